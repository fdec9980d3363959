package m5;

/** Stand-in name for a navigation-compose value paired with a State. */
public class i {
}
