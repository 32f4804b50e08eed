// Stand-in for com.arkivanov.essenty.backhandler.BackHandlerOwner under the readable alias predictiveback.BackHandlerProvider (its back handler through getBackHandlerOwner).
package predictiveback;

public interface BackHandlerProvider {
    BackHandlerOwner getBackHandlerOwner();
}
