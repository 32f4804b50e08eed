// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name plugin.PluginDescriptor: its element names, read through the library's getElementName.
package plugin;

public interface PluginDescriptor extends nm.g_2 {
    default String[] getElementNames() {
        String[] names = new String[getElementsCount()];
        for (int i = 0; i < names.length; i++) names[i] = getElementName(i);
        return names;
    }
}
