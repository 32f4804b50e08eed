// Stand-in for com.arkivanov.essenty.backhandler.BackHandlerOwner under its real simple name in the package predictiveback (an interface extending its short name jb.g_2).
package predictiveback;

public interface BackHandlerOwner extends jb.g_2 {
}
