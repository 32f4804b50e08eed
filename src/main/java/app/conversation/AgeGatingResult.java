package app.conversation;

/**
 * The outcome of the age check: open the verification sheet, show the failure dialog, or verified.
 */
public abstract class AgeGatingResult {
}
