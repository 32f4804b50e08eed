// Stand-in for com.arkivanov.essenty.backhandler.BackHandlerOwner under the name predictiveback.BackDispatcher: getCallbackRegistry is its backHandler (jb.f_2).
package predictiveback;

public interface BackDispatcher {
    jb.f_2 getCallbackRegistry();
}
