package models;

/** Stand-in name for the object a1_2 kind 20 loads lazily: load() gives its value. */
public interface Entity {
    Object load();
}
