package ih

/** A design-system style whose one value the default theme local hands out (jh.DefaultThemeProvider's other variants). */
enum class n_2 { SwDefault }
