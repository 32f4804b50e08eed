package grok;

import navigation.ScreenNavigator;

public final class ScreenHost
{
  public final ScreenNavigator screenNavigator;
  public final ScreenSettings settings;
  
  /**
   * Only screenNavigator goes through xg.d_2.C. settings is stored as passed.
   */
  public ScreenHost(ScreenNavigator screenNavigator, ScreenSettings settings) {
    xg.d_2.C("screenNavigator", screenNavigator);
    this.screenNavigator = screenNavigator;
    this.settings = settings;
  }
}
