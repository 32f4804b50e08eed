package box;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface Box {
    /**
     * Writes this box to the channel; write failures surface as IOException.
     */
    public void getBox(WritableByteChannel writableByteChannel) throws IOException;
    long getSize();
    
}
