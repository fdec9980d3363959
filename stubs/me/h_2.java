package me;

/** Stand-in name for kotlinx-datetime's parsed instant result (toInstant). */
public interface h_2 {
    d_2 toInstant();
}
