package me;

/** Stand-in name for kotlinx.datetime.Instant (only returned as a type here). */
public class d_2 {
}
