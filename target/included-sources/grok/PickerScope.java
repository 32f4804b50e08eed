package grok;

/**
 * Declares no members of its own beyond those it inherits from jb.g_2.
 */
public interface PickerScope
  extends jb.g_2
{}
