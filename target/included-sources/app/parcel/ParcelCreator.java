package app.parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.input.LongTriple;
import app.input.LongTripleRecord;
import app.ui.buttons.LargeIconButtonSpec;
import app.ui.buttons.MediumIconButtonSpec;
import app.ui.buttons.SmallIconButtonSpec;
import app.ui.buttons.XLargeIconButtonSpec;
import app.ui.buttons.XSmallIconButtonSpec;
import app.ui.util2.SafeParcelReader;

/**
 * One creator serves many parcelable types, chosen by type. createFromParcel and newArray must use
 * the same case numbers, and any value outside 0..22 falls through to LongTriple in both.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Each case must read fields in exactly the order and form the matching writer produced. A
     * mismatch shifts every later read.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        core.ParcelableStatus status;
        Bundle bundle = null;
        model.ParcelableRequest request;
        // i and obj are shared by several cases. They start as 0 and null, so a field missing from
        // the parcel reaches the constructor with that default.
        int i = 0;
        Object obj = null;
        switch (this.type) {
            case 0:
                // Header-framed objects return the end position of their payload. The loop below
                // runs until that position, so fields may arrive in any order.
                int bytesEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] firstBytes = null;
                long longValue = 0;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (parcel.dataPosition() < bytesEnd) {
                    int readInt = parcel.readInt();
                    // The (char) cast keeps only the low 16 bits of the header, which hold the
                    // field id. The full header is still passed on so the reader can find the
                    // field's size.
                    switch ((char) readInt) {
                        case 1:
                            longValue = SafeParcelReader.readLong(parcel, readInt);
                            break;
                        case 2:
                            firstBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            break;
                        case 3:
                            secondBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            break;
                        case 4:
                            thirdBytes = SafeParcelReader.createByteArray(parcel, readInt);
                            break;
                        default:
                            // Ids this version does not know are skipped by size rather than
                            // rejected. This lets a newer writer add fields without breaking this
                            // reader.
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                // Fails if the loop ended past the declared end, which catches a field that
                // overran its frame.
                SafeParcelReader.ensureAtEnd(parcel, bytesEnd);
                return new BytePayload(longValue, firstBytes, secondBytes, thirdBytes);
            case 1:
                int listEnd = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList payloads = null;
                while (parcel.dataPosition() < listEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        payloads = SafeParcelReader.createTypedList(parcel, readInt, BytePayload.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, listEnd);
                return new ListPayload(payloads);
            case 2:
                int emptyEnd = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < emptyEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        // Field 1 is read only to advance the position. Its value is dropped and
                        // EmptyPayload carries nothing.
                        SafeParcelReader.readBoolean(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, emptyEnd);
                return new EmptyPayload();
            case 3:
                // This form is a bare int with no header.
                int code = parcel.readInt();
                try {
                    return ChatFinalRequest.fromCode(code);
                } catch (InvalidCodeException e) {
                    // An unknown code surfaces as IllegalArgumentException, so callers need not
                    // handle the checked exception.
                    throw new IllegalArgumentException(e);
                }
            case 4:
                int profileEnd = SafeParcelReader.validateObjectHeader(parcel);
                String profileString = null;
                while (parcel.dataPosition() < profileEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt);
                    } else {
                        profileString = SafeParcelReader.createString(parcel, readInt);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, profileEnd);
                return new GetUserProfileContinuation(profileString);
            case 5:
                int intentEnd = SafeParcelReader.validateObjectHeader(parcel);
                Intent resultIntent = null;
                int secondInt = 0;
                while (parcel.dataPosition() < intentEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondInt = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            resultIntent = (Intent) SafeParcelReader.createParcelable(parcel, readInt, Intent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, intentEnd);
                return new id.IntentResult(i, secondInt, resultIntent);
            case 6:
                int stringListEnd = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList<String> strings = null;
                String label = null;
                while (parcel.dataPosition() < stringListEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // A size of 0 means the list was written as null. The list is then
                            // left null, not made empty.
                            int size = SafeParcelReader.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                strings = null;
                                break;
                            } else {
                                strings = parcel.createStringArrayList();
                                // Jumps to the declared end of the field instead of trusting how
                                // far createStringArrayList advanced. Any trailing bytes inside
                                // the field are ignored.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 2:
                            label = SafeParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, stringListEnd);
                return new id.StringListResult(strings, label);
            case 7:
                int requestEnd = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < requestEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            request = (model.ParcelableRequest) SafeParcelReader.createParcelable(parcel, readInt, model.ParcelableRequest.CREATOR);
                            obj = request;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, requestEnd);
                // If field 2 is absent, the request passed here is null.
                return new id.VersionedRequest(i, (model.ParcelableRequest) obj);
            case 8:
                int responseEnd = SafeParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                model.ParcelableResponse response = null;
                while (parcel.dataPosition() < responseEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intValue = SafeParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            status = (core.ParcelableStatus) SafeParcelReader.createParcelable(parcel, readInt, core.ParcelableStatus.CREATOR);
                            obj = status;
                            break;
                        case 3:
                            response = (model.ParcelableResponse) SafeParcelReader.createParcelable(parcel, readInt, model.ParcelableResponse.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, responseEnd);
                return new id.VersionedResponse(intValue, (core.ParcelableStatus) obj, response);
            case 9:
                // The constructor reads from the parcel first. The stored value follows it, so
                // these two reads must stay in this order.
                state.IntegerSavedState savedState = new state.IntegerSavedState(parcel);
                // readValue can yield null, so storedValue may be null.
                savedState.storedValue = (Integer) parcel.readValue(state.IntegerSavedState.class.getClassLoader());
                return savedState;
            case 10:
                // These reads follow stream order: three u_2 values, one b_2, then an int.
                com.google.android.material.datepicker.u_2 first = (com.google.android.material.datepicker.u_2) parcel.readParcelable(com.google.android.material.datepicker.u_2.class.getClassLoader());
                com.google.android.material.datepicker.u_2 second = (com.google.android.material.datepicker.u_2) parcel.readParcelable(com.google.android.material.datepicker.u_2.class.getClassLoader());
                com.google.android.material.datepicker.u_2 third = (com.google.android.material.datepicker.u_2) parcel.readParcelable(com.google.android.material.datepicker.u_2.class.getClassLoader());
                com.google.android.material.datepicker.b_2 fourth = (com.google.android.material.datepicker.b_2) parcel.readParcelable(com.google.android.material.datepicker.b_2.class.getClassLoader());
                int trailingInt = parcel.readInt();
                // The constructor takes fourth before third. Only the reads must follow the
                // stream, so keep them as they are.
                return new com.google.android.material.datepicker.c_2(first, second, fourth, third, trailingInt);
            case 11:
                return new com.google.android.material.datepicker.f_2(parcel.readLong());
            case 12:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument.
                return com.google.android.material.datepicker.u_2.b(parcel.readInt(), parcel.readInt());
            case 13:
                com.google.android.material.datepicker.c0_2 selector = new com.google.android.material.datepicker.c0_2();
                selector.B = (Long) parcel.readValue(Long.class.getClassLoader());
                return selector;
            case 14:
                return new com.google.android.material.timepicker.n_2(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 15:
                // The PendingIntent comes before the flag int. Any nonzero flag means true.
                return new pending.DefaultPendingIntentResult((PendingIntent) parcel.readParcelable(pending.PendingIntentResult.class.getClassLoader()), parcel.readInt() != 0);
            case 16:
                int bundleEnd = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < bundleEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            bundle = SafeParcelReader.createBundle(parcel, readInt);
                            obj = bundle;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, bundleEnd);
                return new com.google.firebase.messaging.t_2(bundle);
            case 17:
                return new LargeIconButtonSpec(parcel.readInt() != 0);
            case 18:
                return new MediumIconButtonSpec(parcel.readInt() != 0);
            case 19:
                return new SmallIconButtonSpec(parcel.readInt() != 0);
            case 20:
                return new XLargeIconButtonSpec(parcel.readInt() != 0);
            case 21:
                return new XSmallIconButtonSpec(parcel.readInt() != 0);
            case 22:
                // An int of 0 marks a null LongTriple. Otherwise the triple is read inline through
                // its CREATOR, with no class name written before it.
                return new LongTripleRecord(parcel.readLong(), parcel.readFloat(), parcel.readLong(), (LongTriple) (parcel.readInt() == 0 ? null : LongTriple.CREATOR.createFromParcel(parcel)));
            default:
                // Three longs, read in field order.
                return new LongTriple(parcel.readLong(), parcel.readLong(), parcel.readLong());
        }
    }

    /**
     * Array element types match the objects createFromParcel returns for the same type.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new BytePayload[i];
            case 1:
                return new ListPayload[i];
            case 2:
                return new EmptyPayload[i];
            case 3:
                return new ChatFinalRequest[i];
            case 4:
                return new GetUserProfileContinuation[i];
            case 5:
                return new id.IntentResult[i];
            case 6:
                return new id.StringListResult[i];
            case 7:
                return new id.VersionedRequest[i];
            case 8:
                return new id.VersionedResponse[i];
            case 9:
                return new state.IntegerSavedState[i];
            case 10:
                return new com.google.android.material.datepicker.c_2[i];
            case 11:
                return new com.google.android.material.datepicker.f_2[i];
            case 12:
                return new com.google.android.material.datepicker.u_2[i];
            case 13:
                return new com.google.android.material.datepicker.c0_2[i];
            case 14:
                return new com.google.android.material.timepicker.n_2[i];
            case 15:
                // Uses the PendingIntentResult type, so the array can hold the
                // DefaultPendingIntentResult built by case 15.
                return new pending.PendingIntentResult[i];
            case 16:
                return new com.google.firebase.messaging.t_2[i];
            case 17:
                return new LargeIconButtonSpec[i];
            case 18:
                return new MediumIconButtonSpec[i];
            case 19:
                return new SmallIconButtonSpec[i];
            case 20:
                return new XLargeIconButtonSpec[i];
            case 21:
                return new XSmallIconButtonSpec[i];
            case 22:
                return new LongTripleRecord[i];
            default:
                return new LongTriple[i];
        }
    }
}
