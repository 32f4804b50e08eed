// Stand-in for androidx.compose.runtime.changelist.Operations (the argument stack of recorded operations) under its readable alias o1.ArgumentBuffer.
package o1;

public class ArgumentBuffer {
    /** Bits of the int arguments pushed for the operation being recorded. */
    public int pushedMask;
    /** Bits of the object arguments pushed for the operation being recorded. */
    public int pushedObjectMask;
    public int[] intValues = new int[16];
    public int intIndex;
    public Object[] objectValues = new Object[16];
    public int objectIndex;
    /** Operations recorded, newest last. */
    public i_2[] opCodes = new i_2[16];
    public int opCodesSize;

    /** The operation being recorded (peekOperation). */
    public i_2 descriptor() {
        return opCodes[opCodesSize - 1];
    }

    /** Records [operation] with room for its arguments (push). */
    public void k(i_2 operation) {
        if (opCodesSize == opCodes.length) {
            opCodes = java.util.Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = operation;
        pushedMask = 0;
        pushedObjectMask = 0;
    }
}
