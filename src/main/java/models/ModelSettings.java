package models;

/**
 * Model settings handed to the picker's view model along with the repository.
 */
public interface ModelSettings {
}
