package registry;

/** Stand-in name for the configuration a registry is built from (only passed as a type). */
public class Config {
}
