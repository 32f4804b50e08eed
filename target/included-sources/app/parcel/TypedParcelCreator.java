package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.common.Transport;

import app.ui.util2.ParcelFieldReader;
import bytestring.ByteStrings;

import java.util.ArrayList;

/**
 * Creates objects of various types from a Parcel.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * This picks which of the 29 layouts createFromParcel reads and which array type newArray
     * makes. Values 0 to 28 map to fixed types, and any other value falls to the default branch in
     * both methods.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object of the layout chosen by type, starting at the current cursor. Header
     * layouts keep null, false or 0 for every field they do not find. The concrete return type
     * depends on type, so callers cast.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Cases 2, 19 and 27 share this for their plain int field. Starting at 0 means a layout
        // that omits that field yields 0. The variable is local, so nothing carries over from one
        // call to the next.
        int parcelable = 0;

        switch (type) {
            case 0:
                // readObjectHeader returns the position where this object ends. The loop below
                // reads field headers until the cursor reaches that position.
                int validPosition = ParcelFieldReader.readObjectHeader(parcel);
                boolean fieldValue = false;
                // Fields may arrive in any order. A repeated id overwrites the earlier value, and
                // an absent one leaves the default false.
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    // Only the low 16 bits of the field header select a case, because the int is
                    // cast to char. The full int is still passed to each reader call unchanged.
                    // Every field switch below works the same way.
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue = ParcelFieldReader.readBoolean(parcel, fieldIndex);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so data from a writer
                            // with extra fields still reads back.
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                // The end check runs after the loop because the last field read could have run
                // past the object's end.
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new SignInViewModel(fieldValue);

            case 1:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                String fieldValue2 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue2 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new TokenHolder(fieldValue2);

            case 2:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                // These stay null unless their field is present. The int field 4 uses the shared
                // variable declared above.
                byte[] fieldValue4 = null;
                byte[] fieldValue5 = null;
                byte[] fieldValue6 = null;

                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue4 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 2:
                            fieldValue5 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 3:
                            fieldValue6 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 4:
                            parcelable = ParcelFieldReader.readInt(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                // Each array is null-checked first because its length is read. An absent field
                // stays null rather than turning into an empty value. An absent field 4 passes 0.
                return new KeyRequest(fieldValue4 == null ? null : ByteStrings.copyOf(fieldValue4, fieldValue4.length), fieldValue5 == null ? null : ByteStrings.copyOf(fieldValue5, fieldValue5.length), fieldValue6 == null ? null : ByteStrings.copyOf(fieldValue6, fieldValue6.length), parcelable);

            case 3:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                byte[][] fieldValue7 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            int size = ParcelFieldReader.readSize(parcel, fieldIndex);
                            int dataPosition = parcel.dataPosition();
                            // A declared size of 0 encodes a null array, and no element count
                            // follows it.
                            if (size == 0) {
                                fieldValue7 = null;
                            } else {
                                int dataSize = parcel.readInt();
                                // The element count comes straight from the data. A negative count
                                // makes this allocation throw.
                                fieldValue7 = new byte[dataSize][];
                                for (int index = 0; index < dataSize; index++) {
                                    fieldValue7[index] = parcel.createByteArray();
                                }
                                // This seeks to the recorded start plus the declared size, so the
                                // cursor lands at the field's end no matter what the element reads
                                // consumed. For example, a field of size 40 that starts at
                                // position 200 has its next header read at 240. The start is taken
                                // after readSize and before the element count, so the declared
                                // size covers the count as well.
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new ByteArrays(fieldValue7);

            case 4:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                // Every field here is nullable and stays null when absent, including the boxed
                // Double and Integer.
                SignInConfig fieldValue8 = null;
                ChannelInfo fieldValue9 = null;
                byte[] fieldValue10 = null;
                ArrayList<LabelRequest> fieldValue11 = null;
                Double fieldValue12 = null;
                ArrayList<SignUpResultRequest> fieldValue13 = null;
                MergeUserSessionContinuation fieldValue14 = null;
                Integer fieldValue15 = null;
                AuthState fieldValue16 = null;
                String fieldValue17 = null;
                Gesture fieldValue18 = null;
                String fieldValue19 = null;
                ResultReceiver fieldValue20 = null;
                // Nested objects are read through each type's own CREATOR, so their layouts are
                // defined by those creators, not by this loop.
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        // Ids start at 2 in this layout, so a field with id 1 is treated as
                        // unknown and skipped. The same holds in cases 6, 7, 8, 10, 14, 21, 25,
                        // 26, 27 and 28.
                        case 2:
                            fieldValue8 = (SignInConfig) ParcelFieldReader.readParcelable(parcel, fieldIndex, SignInConfig.CREATOR);
                            break;
                        case 3:
                            fieldValue9 = (ChannelInfo) ParcelFieldReader.readParcelable(parcel, fieldIndex, ChannelInfo.CREATOR);
                            break;
                        case 4:
                            fieldValue10 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 5:
                            fieldValue11 = ParcelFieldReader.readTypedList(parcel, fieldIndex, LabelRequest.CREATOR);
                            break;
                        case 6:
                            int size = ParcelFieldReader.readSize(parcel, fieldIndex);
                            if (size == 0) {
                                fieldValue12 = null;
                            } else {
                                // A size of 0 encodes null. Otherwise the size is checked against
                                // 8, the width of a double, before the raw read. An absent field
                                // also leaves the boxed Double null.
                                ParcelFieldReader.checkSize(parcel, size, 8);
                                fieldValue12 = parcel.readDouble();
                            }
                            break;
                        case 7:
                            fieldValue13 = ParcelFieldReader.readTypedList(parcel, fieldIndex, SignUpResultRequest.CREATOR);
                            break;
                        case 8:
                            fieldValue14 = (MergeUserSessionContinuation) ParcelFieldReader.readParcelable(parcel, fieldIndex, MergeUserSessionContinuation.CREATOR);
                            break;
                        case 9:
                            size = ParcelFieldReader.readSize(parcel, fieldIndex);
                            if (size == 0) {
                                fieldValue15 = null;
                            } else {
                                // A size of 0 encodes null. Otherwise the size is checked against
                                // 4 before the raw int read, and an absent field leaves the
                                // Integer null.
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                fieldValue15 = parcel.readInt();
                            }
                            break;
                        case 10:
                            fieldValue16 = (AuthState) ParcelFieldReader.readParcelable(parcel, fieldIndex, AuthState.CREATOR);
                            break;
                        case 11:
                            fieldValue17 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 12:
                            fieldValue18 = (Gesture) ParcelFieldReader.readParcelable(parcel, fieldIndex, Gesture.CREATOR);
                            break;
                        case 13:
                            fieldValue19 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 14:
                            fieldValue20 = (ResultReceiver) ParcelFieldReader.readParcelable(parcel, fieldIndex, ResultReceiver.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new SignUpRequest(fieldValue8, fieldValue9, fieldValue10, fieldValue11, fieldValue12, fieldValue13, fieldValue14, fieldValue15, fieldValue16, fieldValue17, fieldValue18, fieldValue19, fieldValue20);

            case 5:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                String fieldValue21 = null;
                String fieldValue22 = null;
                byte[] fieldValue23 = null;
                GetAuthUrlContinuation fieldValue24 = null;
                KeyPairResultRequest fieldValue25 = null;
                AuthUrlResultRequest fieldValue26 = null;
                GenerateKeyPairContinuation fieldValue27 = null;
                String fieldValue28 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue21 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 2:
                            fieldValue22 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 3:
                            fieldValue23 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 4:
                            fieldValue24 = (GetAuthUrlContinuation) ParcelFieldReader.readParcelable(parcel, fieldIndex, GetAuthUrlContinuation.CREATOR);
                            break;
                        case 5:
                            fieldValue25 = (KeyPairResultRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, KeyPairResultRequest.CREATOR);
                            break;
                        case 6:
                            fieldValue26 = (AuthUrlResultRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, AuthUrlResultRequest.CREATOR);
                            break;
                        case 7:
                            fieldValue27 = (GenerateKeyPairContinuation) ParcelFieldReader.readParcelable(parcel, fieldIndex, GenerateKeyPairContinuation.CREATOR);
                            break;
                        case 8:
                            fieldValue28 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 9:
                            // Field 9 is read only to move the cursor past it. Its value is
                            // dropped and never reaches the constructor.
                            ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new UserProfileResultRequest(fieldValue21, fieldValue22, fieldValue23, fieldValue24, fieldValue25, fieldValue26, fieldValue27, fieldValue28);

            case 6:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                String fieldValue29 = null;
                byte[] fieldValue30 = null;
                // The list is read with the Transport CREATOR and stays null when absent.
                ArrayList<Transport> fieldValue31 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue29 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 3:
                            fieldValue30 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 4:
                            fieldValue31 = ParcelFieldReader.readTypedList(parcel, fieldIndex, Transport.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new SignUpResultRequest(fieldValue29, fieldValue30, fieldValue31);

            case 7:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                String fieldValue32 = null;
                Integer fieldValue33 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue32 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 3:
                            int size = ParcelFieldReader.readSize(parcel, fieldIndex);
                            if (size == 0) {
                                fieldValue33 = null;
                            } else {
                                // This is the same nullable-int form as in the sign-up layout. A
                                // size of 0 or an absent field gives null.
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                fieldValue33 = parcel.readInt();
                            }
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new LabelRequest(fieldValue32, fieldValue33);

            case 8:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                String fieldValue34 = null;
                String fieldValue35 = null;
                String fieldValue36 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue34 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 3:
                            fieldValue35 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 4:
                            fieldValue36 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new SignInConfig(fieldValue34, fieldValue35, fieldValue36);

            case 9:
                // This type is written as one bare string with no object header, so no field loop
                // or end check applies. The checked lookup exception is wrapped because
                // createFromParcel declares no checked exceptions.
                String fieldValue37 = parcel.readString();
                try {
                    return FeedbackKind.fromString(fieldValue37);
                } catch (Feedback exception1) {
                    throw new RuntimeException(exception1);
                }

            case 10:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                byte[] fieldValue89 = null;
                String fieldValue38 = null;
                String fieldValue39 = null;
                String fieldValue40 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue89 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 3:
                            fieldValue38 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 4:
                            fieldValue39 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 5:
                            fieldValue40 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                // Field 2, the byte array, is passed last even though it has the lowest id.
                return new ChannelInfo(fieldValue38, fieldValue39, fieldValue40, fieldValue89);

            case 11:
                String fieldValue41 = parcel.readString();
                if (fieldValue41 == null) {
                    // A null string becomes empty here before the lookup. Cases 9, 13, 15 and 17
                    // hand on whatever readString returned, null included.
                    fieldValue41 = "";
                }
                try {
                    return ResponseTypeKind.fromString(fieldValue41);
                } catch (ResponseType exception1) {
                    throw new RuntimeException(exception1);
                }

            case 12:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                String fieldValue42 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue42 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new TokenRequest(fieldValue42);

            case 13:
                // This is a bare string with no header, and the checked exception is wrapped as in
                // case 9.
                String fieldValue43 = parcel.readString();
                try {
                    return AuthProviderKind.fromString(fieldValue43);
                } catch (AuthProvider exception1) {
                    throw new RuntimeException(exception1);
                }

            case 14:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                String fieldValue44 = null;
                String fieldValue45 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue44 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 3:
                            fieldValue45 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new AuthState(fieldValue44, fieldValue45);

            case 15:
                // This is a bare string with no header, and the checked exception is wrapped as in
                // case 9.
                String fieldValue46 = parcel.readString();
                try {
                    return OAuthCodeRequest.fromString(fieldValue46);
                } catch (ExchangeOAuthCodeContinuation exception1) {
                    throw new RuntimeException(exception1);
                }

            case 16:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                boolean fieldValue47 = false;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue47 = ParcelFieldReader.readBoolean(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new FlagRequest(fieldValue47);

            case 17:
                // This is a bare string with no header, and the checked exception is wrapped as in
                // case 9.
                String fieldValue48 = parcel.readString();
                try {
                    return ExchangeKind.fromString(fieldValue48);
                } catch (ExchangeKindException exception1) {
                    throw new RuntimeException(exception1);
                }

            case 18:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                // The list stays null when field 1 is absent, rather than becoming an empty list.
                ArrayList<ValueRequest> fieldValue49 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue49 = ParcelFieldReader.readTypedList(parcel, fieldIndex, ValueRequest.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new ItemList(fieldValue49);

            case 19:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                // Both shorts default to 0 when absent. Field 1 uses the shared int variable.
                short fieldValue50 = 0;
                short fieldValue51 = 0;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            parcelable = ParcelFieldReader.readInt(parcel, fieldIndex);
                            break;
                        case 2:
                            // The declared size is checked against 4, the width of one int, before
                            // the raw read.
                            ParcelFieldReader.readAndCheckSize(parcel, fieldIndex, 4);
                            // The int is cut to its low 16 bits, so values outside the short range
                            // wrap. For example, 70000 becomes 4464 and 40000 becomes -25536.
                            fieldValue50 = (short) parcel.readInt();
                            break;
                        case 3:
                            ParcelFieldReader.readAndCheckSize(parcel, fieldIndex, 4);
                            // This has the same 16-bit truncation as field 2.
                            fieldValue51 = (short) parcel.readInt();
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new ValueRequest(parcelable, fieldValue50, fieldValue51);

            case 20:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                ItemList fieldValue52 = null;
                PublicKeyRequest fieldValue53 = null;
                KeyPairRequest fieldValue54 = null;
                EncryptedRequest fieldValue55 = null;
                String fieldValue56 = null;

                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue52 = (ItemList) ParcelFieldReader.readParcelable(parcel, fieldIndex, ItemList.CREATOR);
                            break;
                        case 2:
                            fieldValue53 = (PublicKeyRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, PublicKeyRequest.CREATOR);
                            break;
                        case 3:
                            fieldValue54 = (KeyPairRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, KeyPairRequest.CREATOR);
                            break;
                        case 4:
                            fieldValue55 = (EncryptedRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, EncryptedRequest.CREATOR);
                            break;
                        case 5:
                            fieldValue56 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new GenerateKeyPairContinuation(fieldValue52, fieldValue53, fieldValue54, fieldValue55, fieldValue56);

            case 21:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                GetUserProfileContinuation fieldValue57 = null;
                AuthRequest fieldValue58 = null;
                FlagRequest fieldValue59 = null;
                SettingsRequest fieldValue60 = null;
                AccountRequest fieldValue61 = null;
                ScaledDimension fieldValue62 = null;
                GestureOption fieldValue63 = null;
                TokenHolder fieldValue64 = null;
                SignInViewModel fieldValue65 = null;
                ByteArrays fieldValue66 = null;
                TokenRequest fieldValue67 = null;
                KeyRequest fieldValue68 = null;
                // Each nested object is read with its own CREATOR and stays null when its field is
                // absent.
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue57 = (GetUserProfileContinuation) ParcelFieldReader.readParcelable(parcel, fieldIndex, GetUserProfileContinuation.CREATOR);
                            break;
                        case 3:
                            fieldValue58 = (AuthRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, AuthRequest.CREATOR);
                            break;
                        case 4:
                            fieldValue59 = (FlagRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, FlagRequest.CREATOR);
                            break;
                        case 5:
                            fieldValue60 = (SettingsRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, SettingsRequest.CREATOR);
                            break;
                        case 6:
                            fieldValue61 = (AccountRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, AccountRequest.CREATOR);
                            break;
                        case 7:
                            fieldValue62 = (ScaledDimension) ParcelFieldReader.readParcelable(parcel, fieldIndex, ScaledDimension.CREATOR);
                            break;
                        case 8:
                            fieldValue63 = (GestureOption) ParcelFieldReader.readParcelable(parcel, fieldIndex, GestureOption.CREATOR);
                            break;
                        case 9:
                            fieldValue64 = (TokenHolder) ParcelFieldReader.readParcelable(parcel, fieldIndex, TokenHolder.CREATOR);
                            break;
                        case 10:
                            fieldValue65 = (SignInViewModel) ParcelFieldReader.readParcelable(parcel, fieldIndex, SignInViewModel.CREATOR);
                            break;
                        case 11:
                            fieldValue66 = (ByteArrays) ParcelFieldReader.readParcelable(parcel, fieldIndex, ByteArrays.CREATOR);
                            break;
                        case 12:
                            fieldValue67 = (TokenRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, TokenRequest.CREATOR);
                            break;
                        case 13:
                            fieldValue68 = (KeyRequest) ParcelFieldReader.readParcelable(parcel, fieldIndex, KeyRequest.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new Gesture(fieldValue57, fieldValue58, fieldValue59, fieldValue60, fieldValue61, fieldValue62, fieldValue63, fieldValue64, fieldValue65, fieldValue66, fieldValue67, fieldValue68);

            case 22:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                boolean fieldValue69 = false;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue69 = ParcelFieldReader.readBoolean(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new KeyPairRequest(fieldValue69);

            case 23:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                // Both arrays stay null when their fields are absent.
                byte[] fieldValue70 = null;
                byte[] fieldValue71 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue70 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 2:
                            fieldValue71 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                // An absent array stays null, and its length is only read once it is known to be
                // non-null.
                return new PublicKeyRequest(fieldValue70 == null ? null : ByteStrings.copyOf(fieldValue70, fieldValue70.length), fieldValue71 == null ? null : ByteStrings.copyOf(fieldValue71, fieldValue71.length));

            case 24:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                boolean fieldValue72 = false;
                byte[] fieldValue73 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1:
                            fieldValue72 = ParcelFieldReader.readBoolean(parcel, fieldIndex);
                            break;
                        case 2:
                            fieldValue73 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                // An absent field 2 stays null, and an absent field 1 leaves false.
                return new EncryptedRequest(fieldValue72, fieldValue73 == null ? null : ByteStrings.copyOf(fieldValue73, fieldValue73.length));

            case 25:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                byte[] fieldValue74 = null;
                byte[] fieldValue75 = null;
                byte[] fieldValue76 = null;
                byte[] fieldValue77 = null;
                byte[] fieldValue78 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue74 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 3:
                            fieldValue75 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 4:
                            fieldValue76 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 5:
                            fieldValue77 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 6:
                            fieldValue78 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new KeyPairResultRequest(fieldValue74, fieldValue75, fieldValue76, fieldValue77, fieldValue78);

            case 26:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                byte[] fieldValue79 = null;
                byte[] fieldValue80 = null;
                byte[] fieldValue81 = null;
                String[] fieldValue82 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue79 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 3:
                            fieldValue80 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 4:
                            fieldValue81 = ParcelFieldReader.readByteArray(parcel, fieldIndex);
                            break;
                        case 5:
                            int size = ParcelFieldReader.readSize(parcel, fieldIndex);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                fieldValue82 = null;
                            } else {
                                // A declared size of 0 encodes a null array. Otherwise the cursor
                                // is moved to the recorded start plus the size, so the next header
                                // is read at the field's end.
                                fieldValue82 = parcel.createStringArray();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                return new GetAuthUrlContinuation(fieldValue79, fieldValue80, fieldValue81, fieldValue82);

            case 27:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                // Both ints default to 0 when absent, and the string stays null.
                int fieldValue83 = 0;
                String fieldValue84 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue83 = ParcelFieldReader.readInt(parcel, fieldIndex);
                            break;
                        case 3:
                            fieldValue84 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 4:
                            parcelable = ParcelFieldReader.readInt(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                // The int from field 4 goes in second place and the string from field 3 in third,
                // which is not id order.
                return new AuthUrlResultRequest(fieldValue83, parcelable, fieldValue84);

            case 28:
                validPosition = ParcelFieldReader.readObjectHeader(parcel);
                String fieldValue85 = null;
                // This is the boxed Boolean, which stays null when absent or when written with
                // size 0.
                Boolean fieldValue86 = null;
                String fieldValue87 = null;
                String fieldValue88 = null;
                while (parcel.dataPosition() < validPosition) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 2:
                            fieldValue85 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 3:
                            int size = ParcelFieldReader.readSize(parcel, fieldIndex);
                            if (size == 0) {
                                fieldValue86 = null;
                            } else {
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                // Any non-zero int becomes true. A declared size of 0 leaves the
                                // Boolean null.
                                fieldValue86 = parcel.readInt() != 0;
                            }
                            break;
                        case 4:
                            fieldValue87 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        case 5:
                            fieldValue88 = ParcelFieldReader.readString(parcel, fieldIndex);
                            break;
                        default:
                            ParcelFieldReader.skipUnknownField(parcel, fieldIndex);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validPosition);
                // Field 4 is passed before field 3 here, so the constructor order differs from the
                // field id order. Keep this argument list aligned with the constructor, not with
                // the ids, when adding fields.
                return new MergeUserSessionContinuation(fieldValue85, fieldValue87, fieldValue86, fieldValue88);

            default:
                // Every type value outside 0 to 28 lands here and reads a single bare int code.
                // newArray has the same fallback, so the two switches must stay in step for every
                // type value.
                int intValue = parcel.readInt();
                try {
                    return SendChatMessageContinuation.fromCode(Integer.valueOf(intValue));
                } catch (SessionRequest exception1) {
                    throw new RuntimeException(exception1);
                }
        }
    }

    /**
     * The argument is the array length, not a position, and every entry starts null. The case
     * order must match createFromParcel, or arrays of one type would be filled with objects of
     * another.
     */
    @Override
    public final Object[] newArray(int index) {
        switch (type) {
            case 0:
                return new SignInViewModel[index];
            case 1:
                return new TokenHolder[index];
            case 2:
                return new KeyRequest[index];
            case 3:
                return new ByteArrays[index];
            case 4:
                return new SignUpRequest[index];
            case 5:
                return new UserProfileResultRequest[index];
            case 6:
                return new SignUpResultRequest[index];
            case 7:
                return new LabelRequest[index];
            case 8:
                return new SignInConfig[index];
            case 9:
                return new FeedbackKind[index];
            case 10:
                return new ChannelInfo[index];
            case 11:
                return new ResponseTypeKind[index];
            case 12:
                return new TokenRequest[index];
            case 13:
                return new AuthProviderKind[index];
            case 14:
                return new AuthState[index];
            case 15:
                return new OAuthCodeRequest[index];
            case 16:
                return new FlagRequest[index];
            case 17:
                return new ExchangeKind[index];
            case 18:
                return new ItemList[index];
            case 19:
                return new ValueRequest[index];
            case 20:
                return new GenerateKeyPairContinuation[index];
            case 21:
                return new Gesture[index];
            case 22:
                return new KeyPairRequest[index];
            case 23:
                return new PublicKeyRequest[index];
            case 24:
                return new EncryptedRequest[index];
            case 25:
                return new KeyPairResultRequest[index];
            case 26:
                return new GetAuthUrlContinuation[index];
            case 27:
                return new AuthUrlResultRequest[index];
            case 28:
                return new MergeUserSessionContinuation[index];
            default:
                return new SendChatMessageContinuation[index];
        }
    }
}
