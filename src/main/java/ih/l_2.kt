package ih

/** A design-system style whose one value the switch's default theme local hands out (jh.DefaultThemeProvider variant 0). */
enum class l_2 { SwDefault }
