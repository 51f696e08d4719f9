/*
 * Encodes and decodes the SDK's binary report messages with the protobuf nano runtime, as
 * MessageNano subclasses nested in one interface beside a set of integer message-type codes. Each
 * class follows one cycle: the constructor calls clear() to set defaults, writeTo() and
 * computeSerializedSize() walk the fields in ascending field-number order and skip those still at
 * a default, and mergeFrom() reads tags until the input ends, sending known tags to their fields
 * and skipping the rest. Message wraps the report payloads together with a msgType drawn from the
 * codes at the top, MessageArray batches Message instances, and RetParams carries a result string,
 * several track strings and a msgType. The only state shared across instances is each class's
 * lazily built empty array, guarded by the runtime's common lock. Because a nested message's
 * length prefix comes from computeSerializedSize(), that method must stay in step with writeTo()
 * whenever a field is added, renumbered or removed.
 */
package com.selredex.apptrace.sdk.nano;

import java.io.IOException;
import java.util.Map;

public interface Msg {

    /**
     * Message-type codes stored in Message.msgType and RetParams.msgType; interface fields are
     * implicitly public static final, so these are compile-time constants usable as switch labels.
     * Both decoders accept only 0 through 9, the span of these codes, and discard anything else.
     * Because Begin_Session is 0, the proto default, a Message whose msgType is Begin_Session
     * writes no msgType field at all and decodes back to 0 from its absence.
     */
    int Begin_Session = 0;
    int Dur_Session = 1;
    int End_session = 2;
    int User_Data = 3;
    int Report_Conversion = 4;
    int Crash_Data = 5;
    int MSG_Events = 6;
    int Http_Requests = 7;
    int Http_WebRequests = 8;
    /**
     * The highest code, 9; a new code above it would also have to be added to the case lists in
     * Message.mergeFrom and RetParams.mergeFrom, or those decoders would drop it and keep the
     * previous msgType.
     */
    int User_Config = 9;


    /**
     * Carries the seven header fields that open the report messages below; BeginSession,
     * SessionDuration, EndSession, UserData, ReportConversion, CrashData, Events, HttpRequests and
     * HttpWebRequests use the same numbers 1 to 7 with the same types, so the bytes of any of them
     * decode as a CommonHeader, their other fields being skipped as unknown. Nested classes of an
     * interface are implicitly public and static, so it is created with new Msg.CommonHeader() and
     * needs no outer instance.
     */
    final class CommonHeader extends MessageNano {

        /**
         * Shared zero-length array handed out by emptyArray(); volatile so a thread that reads a
         * non-null reference outside the lock sees the array published by the thread that created
         * it.
         */
        private static volatile CommonHeader[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;

        /**
         * Returns one shared zero-length array, built on first call with double-checked locking:
         * the unlocked null test keeps later calls lock-free, and the repeated test inside the
         * lock stops two racing first callers from each creating an array. The lock object belongs
         * to the runtime and is common to all message classes here, so their first-time creations
         * take turns on it. A zero-length array has no slots to change, so one instance can serve
         * every caller.
         */
        public static CommonHeader[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CommonHeader[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so every String field starts as the empty string rather than null;
         * writeTo() and computeSerializedSize() call equals on those fields, so a field later set
         * to null by a caller makes them throw NullPointerException.
         */
        public CommonHeader() {
            clear();
        }

        /**
         * Resets every field to its proto default and returns this so calls can be chained; a
         * cleared instance serializes to zero bytes, since writeTo() skips every default. Setting
         * cachedSize to -1 marks the size cached by the runtime as stale, so the next size query
         * calls computeSerializedSize() again instead of reusing a figure from before the reset.
         */
        public CommonHeader clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits each non-default field as a tag followed by its value, in field-number order; a
         * zero int or empty string is left out, so a reader cannot tell 0 or "" from absent. For
         * example appKey "ab" with everything else default writes four bytes: tag 10 (field 1,
         * wire type 2), length 2, then the two characters. The base class's writeTo runs last.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            // writeInt32 sign-extends a negative int to a ten-byte varint, while 0 to 127 take a
            // single value byte, so dow and hour in their usual small ranges cost two bytes each
            // including the tag.
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            super.writeTo(output);
        }

        /**
         * Predicts the exact number of bytes writeTo() emits by testing the same conditions and
         * adding the matching size helper for each field. Both methods must list identical fields,
         * numbers and conditions, because an enclosing writeMessage writes this count as the
         * length prefix and a mismatch corrupts everything after it. Worked example: deviceId of
         * five ASCII characters adds 1 tag byte + 1 length byte + 5 = 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            return size;
        }

        /**
         * Reads tags in a loop and stores each recognised field; a tag is field number × 8 + wire
         * type, so field 1 as a string is 10 and field 3 as a varint is 24. A field seen twice
         * keeps its last value, because each case overwrites. readTag() returns 0 at the end of
         * the input or of an enclosing length limit, which ends the loop; other tags go to
         * WireFormatNano, which skips their bytes, and its false return for an end-group tag stops
         * the parse early.
         */
        @Override
        public CommonHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a whole byte array into a fresh instance through the runtime's static mergeFrom,
         * which also checks that parsing stopped at the true end (last tag 0); truncated or
         * malformed bytes, or an end-group tag that halted mergeFrom early, surface as
         * InvalidProtocolBufferNanoException.
         */
        public static CommonHeader parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CommonHeader(),
                    data);
        }

        /**
         * Decodes from a reader the caller has already positioned, filling a new instance until
         * that reader's end or current limit; read errors surface as IOException and nothing
         * checks that the last tag was 0.
         */
        public static CommonHeader parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CommonHeader().mergeFrom(input);
        }
    }

    /**
     * Groups descriptive client strings under field numbers 1 to 11 and travels nested in
     * BeginSession as field 11; all eleven fields are strings, so every default is "" and a
     * cleared Metrics encodes to zero bytes.
     */
    final class Metrics extends MessageNano {

        private static volatile Metrics[] _emptyArray;

        //app版本号
        public String AppVersion;
        //UA
        public String Ua;
        //操作系统
        public String Os;
        //operatin system version
        public String OsVersion;
        //浏览器
        public String Browser;
        //设备
        public String Device;
        //分辨率
        public String Resolution;
        //设备像素密度
        public String Density;
        //语言
        public String Locale;
        //运营商
        public String Carrier;
        //应用商店
        public String Store;

        /**
         * Lazily creates and returns the shared empty Metrics array under the runtime's common
         * lock, with the same double check as the other classes so concurrent first calls agree on
         * one instance.
         */
        public static Metrics[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Metrics[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts all eleven strings as "" through clear(), which writeTo() relies on when it calls
         * equals on each.
         */
        public Metrics() {
            clear();
        }

        /**
         * Restores the all-empty state and invalidates the cached size; a BeginSession holding
         * this object then still writes field 11, but with a zero-length body.
         */
        public Metrics clear() {
            AppVersion = "";
            Ua = "";
            Os = "";
            OsVersion = "";
            Browser = "";
            Device = "";
            Resolution = "";
            Density = "";
            Locale = "";
            Carrier = "";
            Store = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the non-empty strings with tags 10, 18, 26 up to 90; field numbers up to 15 share
         * one tag byte with the wire type, so each string here costs 1 tag byte + its length
         * varint + its UTF-8 bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.AppVersion.equals("")) {
                output.writeString(1, this.AppVersion);
            }
            if (!this.Ua.equals("")) {
                output.writeString(2, this.Ua);
            }
            if (!this.Os.equals("")) {
                output.writeString(3, this.Os);
            }
            if (!this.OsVersion.equals("")) {
                output.writeString(4, this.OsVersion);
            }
            if (!this.Browser.equals("")) {
                output.writeString(5, this.Browser);
            }
            if (!this.Device.equals("")) {
                output.writeString(6, this.Device);
            }
            if (!this.Resolution.equals("")) {
                output.writeString(7, this.Resolution);
            }
            if (!this.Density.equals("")) {
                output.writeString(8, this.Density);
            }
            if (!this.Locale.equals("")) {
                output.writeString(9, this.Locale);
            }
            if (!this.Carrier.equals("")) {
                output.writeString(10, this.Carrier);
            }
            if (!this.Store.equals("")) {
                output.writeString(11, this.Store);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same eleven string sizes under the same emptiness tests as writeTo(); example:
         * Os "A" and Locale "ab" give (1+1+1) + (1+1+2) = 7 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.AppVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.AppVersion);
            }
            if (!this.Ua.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.Ua);
            }
            if (!this.Os.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.Os);
            }
            if (!this.OsVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.OsVersion);
            }
            if (!this.Browser.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.Browser);
            }
            if (!this.Device.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.Device);
            }
            if (!this.Resolution.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.Resolution);
            }
            if (!this.Density.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.Density);
            }
            if (!this.Locale.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.Locale);
            }
            if (!this.Carrier.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.Carrier);
            }
            if (!this.Store.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.Store);
            }
            return size;
        }

        /**
         * Maps tags 10 to 90 to fields 1 to 11 in steps of 8, since each field number adds 8 to
         * the tag; tag 26 is field 3 (Os) with wire type 2. readString() decodes the
         * length-prefixed bytes as UTF-8, and repeated tags leave the last string.
         */
        @Override
        public Metrics mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.AppVersion = input.readString();
                        break;
                    case 18:
                        this.Ua = input.readString();
                        break;
                    case 26:
                        this.Os = input.readString();
                        break;
                    case 34:
                        this.OsVersion = input.readString();
                        break;
                    case 42:
                        this.Browser = input.readString();
                        break;
                    case 50:
                        this.Device = input.readString();
                        break;
                    case 58:
                        this.Resolution = input.readString();
                        break;
                    case 66:
                        this.Density = input.readString();
                        break;
                    case 74:
                        this.Locale = input.readString();
                        break;
                    case 82:
                        this.Carrier = input.readString();
                        break;
                    case 90:
                        this.Store = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Builds a Metrics from a complete byte array; malformed or truncated input raises
         * InvalidProtocolBufferNanoException rather than returning a partial object.
         */
        public static Metrics parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Metrics(),
                    data);
        }

        /**
         * Reads a Metrics from the reader's current position to its end or limit, for callers that
         * manage the reader themselves.
         */
        public static Metrics parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Metrics().mergeFrom(input);
        }
    }

    /**
     * Opens a session report: the shared header in fields 1 to 7, location strings in 8 to 10, an
     * optional Metrics in 11, the beginSession int in 12 and identity strings appId, userId,
     * sessionId and tenant in 13 to 16. Field 16 is the first here whose tag needs two bytes: 16 ×
     * 8 + 2 = 130, which encodes as the varint bytes 0x82 0x01.
     */
    final class BeginSession extends MessageNano {

        private static volatile BeginSession[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;
        //国家编码
        public String countryCode;
        //城市
        public String city;
        //IP地址
        public String ipAddress;
        //metrics
        public Metrics metrics;
        //BeginSession
        public int beginSession;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //租户id
        public String tenant;

        /**
         * Returns the lazily created shared empty BeginSession array, checked twice around the
         * runtime's common lock so only one array is ever published.
         */
        public static BeginSession[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BeginSession[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Initialises through clear(), leaving metrics null and every string "", so a fresh
         * instance encodes to zero bytes.
         */
        public BeginSession() {
            clear();
        }

        /**
         * metrics is reset to null rather than to an empty Metrics, so writeTo() leaves field 11
         * out entirely until a caller assigns one; the cached size is invalidated for the runtime.
         */
        public BeginSession clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            countryCode = "";
            city = "";
            ipAddress = "";
            metrics = null;
            beginSession = 0;
            appId = "";
            userId = "";
            sessionId = "";
            tenant = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the header fields, then location, metrics, beginSession and identity strings in
         * ascending field order, skipping each default; a beginSession of 0 is not written and
         * decodes back to 0.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                output.writeString(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                output.writeString(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                output.writeString(10, this.ipAddress);
            }
            // A non-null metrics is written even when all its fields are empty, giving tag 90
            // followed by a zero length byte: two bytes that a reader turns back into an empty
            // Metrics rather than null.
            if (this.metrics != null) {
                output.writeMessage(11, this.metrics);
            }
            if (this.beginSession != 0) {
                output.writeInt32(12, this.beginSession);
            }
            if (!this.appId.equals("")) {
                output.writeString(13, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(14, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(15, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                output.writeString(16, this.tenant);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo() field for field; the sum becomes this message's length prefix when it
         * is nested in Message as field 3, so any condition changed in one method must change in
         * the other.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.ipAddress);
            }
            // computeMessageSize counts the tag, the length prefix and the nested size, which it
            // obtains from the Metrics object's own size computation; a Metrics holding only
            // AppVersion "1.0" is 1 + 1 + 3 = 5 bytes, so this adds 1 + 1 + 5 = 7.
            if (this.metrics != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.metrics);
            }
            if (this.beginSession != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.beginSession);
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.tenant);
            }
            return size;
        }

        /**
         * Dispatches tags 10 to 130 for fields 1 to 16; scalars and strings are overwritten by
         * later occurrences, while the Metrics submessage is merged, as the case for tag 90 shows.
         */
        @Override
        public BeginSession mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    case 66:
                        this.countryCode = input.readString();
                        break;
                    case 74:
                        this.city = input.readString();
                        break;
                    case 82:
                        this.ipAddress = input.readString();
                        break;
                    // Metrics is merged rather than replaced: an existing object is reused, so two
                    // occurrences of field 11 combine, later non-empty strings overriding earlier
                    // ones. readMessage reads the length prefix and confines Metrics.mergeFrom to
                    // that many bytes.
                    case 90:
                        if (this.metrics == null) {
                            this.metrics = new Metrics();
                        }
                        input.readMessage(this.metrics);
                        break;
                    case 96:
                        this.beginSession = input.readInt32();
                        break;
                    case 106:
                        this.appId = input.readString();
                        break;
                    case 114:
                        this.userId = input.readString();
                        break;
                    case 122:
                        this.sessionId = input.readString();
                        break;
                    // readTag() has already decoded the two varint bytes of field 16's tag into
                    // the single value 130, so the case label is the combined number, not the
                    // first byte.
                    case 130:
                        this.tenant = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a complete byte array into a new BeginSession, including any nested Metrics; bad
         * input raises InvalidProtocolBufferNanoException.
         */
        public static BeginSession parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BeginSession(),
                    data);
        }

        /**
         * Decodes a BeginSession from the reader's current position, reading until its end or
         * active limit.
         */
        public static BeginSession parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BeginSession().mergeFrom(input);
        }
    }

    /**
     * Reports an elapsed session with the same header and location layout as BeginSession, the
     * sessionDuration int in field 11 and a location string in field 12; fields 13 to 16 carry
     * appId, userId, sessionId and tenant at the same numbers BeginSession uses. Field 11 is a
     * varint here but a length-delimited Metrics in BeginSession, so the two cannot share tag
     * constants.
     */
    final class SessionDuration extends MessageNano {

        private static volatile SessionDuration[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;
        //国家编码
        public String countryCode;
        //城市
        public String city;
        //IP地址
        public String ipAddress;
        //本次会话时长
        public int sessionDuration;
        //位置
        public String location;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //租户id
        public String tenant;

        /**
         * Shared empty SessionDuration array, created once on demand under the runtime's common
         * lock.
         */
        public static SessionDuration[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SessionDuration[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Sets the string defaults through clear() so the equality tests in writeTo() never meet a
         * null.
         */
        public SessionDuration() {
            clear();
        }

        /**
         * Resets all sixteen fields to "" or 0 and marks the cached size stale.
         */
        public SessionDuration clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            countryCode = "";
            city = "";
            ipAddress = "";
            sessionDuration = 0;
            location = "";
            appId = "";
            userId = "";
            sessionId = "";
            tenant = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Emits the non-default fields in ascending number order; every field is a string or
         * int32, so each costs tag + value with no nested length prefixes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                output.writeString(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                output.writeString(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                output.writeString(10, this.ipAddress);
            }
            // A sessionDuration of 0 is omitted, so a zero-length session arrives as an absent
            // field and decodes back to 0; the reader cannot tell it from a missing value.
            if (this.sessionDuration != 0) {
                output.writeInt32(11, this.sessionDuration);
            }
            if (!this.location.equals("")) {
                output.writeString(12, this.location);
            }
            if (!this.appId.equals("")) {
                output.writeString(13, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(14, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(15, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                output.writeString(16, this.tenant);
            }
            super.writeTo(output);
        }

        /**
         * Adds the same sixteen conditional sizes as writeTo(); example: sessionDuration 300 takes
         * a two-byte varint (300 exceeds 127), so it adds 1 + 2 = 3 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.ipAddress);
            }
            if (this.sessionDuration != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.sessionDuration);
            }
            if (!this.location.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.location);
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.tenant);
            }
            return size;
        }

        /**
         * Assigns fields by tag; each int32 field arrives with wire type 0 and each string with
         * wire type 2, so the labels alternate between multiples of 8 and multiples of 8 plus 2.
         */
        @Override
        public SessionDuration mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    case 66:
                        this.countryCode = input.readString();
                        break;
                    case 74:
                        this.city = input.readString();
                        break;
                    case 82:
                        this.ipAddress = input.readString();
                        break;
                    // 88 = 11 × 8 + 0, the varint sessionDuration; the following 98 = 12 × 8 + 2
                    // is the location string.
                    case 88:
                        this.sessionDuration = input.readInt32();
                        break;
                    case 98:
                        this.location = input.readString();
                        break;
                    case 106:
                        this.appId = input.readString();
                        break;
                    case 114:
                        this.userId = input.readString();
                        break;
                    case 122:
                        this.sessionId = input.readString();
                        break;
                    case 130:
                        this.tenant = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a full byte array into a new SessionDuration, raising
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static SessionDuration parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SessionDuration(),
                    data);
        }

        /**
         * Parses a SessionDuration from the reader's current position up to its end or limit.
         */
        public static SessionDuration parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SessionDuration().mergeFrom(input);
        }
    }

    /**
     * Closes a session: header and location in 1 to 10, the endSession int in 11, the
     * sessionDuration int in 12, then appId, userId, sessionId and tenant in 13 to 16.
     * sessionDuration is field 12 here but field 11 in SessionDuration, so field numbers must be
     * taken from each class, not assumed from a name.
     */
    final class EndSession extends MessageNano {

        private static volatile EndSession[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;
        //国家编码
        public String countryCode;
        //城市
        public String city;
        //IP地址
        public String ipAddress;
        //EndSession
        public int endSession;
        //本次会话时长
        public int sessionDuration;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //租户id
        public String tenant;

        /**
         * Shared empty EndSession array, built once behind a double-checked null test on the
         * runtime's common lock.
         */
        public static EndSession[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EndSession[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Fills every field with its default via clear().
         */
        public EndSession() {
            clear();
        }

        /**
         * Resets all fields, including both int counters, to 0 or "" and invalidates the cached
         * size.
         */
        public EndSession clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            countryCode = "";
            city = "";
            ipAddress = "";
            endSession = 0;
            sessionDuration = 0;
            appId = "";
            userId = "";
            sessionId = "";
            tenant = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only non-default fields, in field order; endSession and sessionDuration both
         * equal to 0 add nothing to the output.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                output.writeString(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                output.writeString(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                output.writeString(10, this.ipAddress);
            }
            if (this.endSession != 0) {
                output.writeInt32(11, this.endSession);
            }
            if (this.sessionDuration != 0) {
                output.writeInt32(12, this.sessionDuration);
            }
            if (!this.appId.equals("")) {
                output.writeString(13, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(14, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(15, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                output.writeString(16, this.tenant);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo() condition for condition; example: endSession 1 and sessionDuration
         * 60 add (1+1) + (1+1) = 4 bytes, both values fitting in one varint byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.ipAddress);
            }
            if (this.endSession != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.endSession);
            }
            if (this.sessionDuration != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.sessionDuration);
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.tenant);
            }
            return size;
        }

        /**
         * Reads tags until 0, overwriting each field with its last occurrence and skipping
         * unrecognised tags.
         */
        @Override
        public EndSession mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    case 66:
                        this.countryCode = input.readString();
                        break;
                    case 74:
                        this.city = input.readString();
                        break;
                    case 82:
                        this.ipAddress = input.readString();
                        break;
                    // 88 = 11 × 8 + 0 is endSession and 96 = 12 × 8 + 0 is sessionDuration, both
                    // varints; swapping these labels would exchange the two values silently.
                    case 88:
                        this.endSession = input.readInt32();
                        break;
                    case 96:
                        this.sessionDuration = input.readInt32();
                        break;
                    case 106:
                        this.appId = input.readString();
                        break;
                    case 114:
                        this.userId = input.readString();
                        break;
                    case 122:
                        this.sessionId = input.readString();
                        break;
                    case 130:
                        this.tenant = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a complete byte array into a new EndSession; failures raise
         * InvalidProtocolBufferNanoException.
         */
        public static EndSession parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EndSession(),
                    data);
        }

        /**
         * Decodes an EndSession from a positioned reader.
         */
        public static EndSession parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EndSession().mergeFrom(input);
        }
    }

    /**
     * Reports user attributes: header and location in 1 to 10, identity strings shifted down to 11
     * to 14, and a UserDetail block at field 20, with 15 to 19 unused. The shift means appId is
     * field 11 here but 13 in BeginSession.
     */
    final class UserData extends MessageNano {

        private static volatile UserData[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;
        //国家编码
        public String countryCode;
        //城市
        public String city;
        //IP地址
        public String ipAddress;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //租户id
        public String tenant;
        //用户属性
        public UserDetail userDetails;

        /**
         * Returns the shared empty UserData array, created on first use under the runtime's common
         * lock.
         */
        public static UserData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserData[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so strings start as "" and userDetails as null.
         */
        public UserData() {
            clear();
        }

        /**
         * Sets userDetails to null rather than an empty UserDetail, so field 20 stays off the wire
         * until a caller supplies one; the cached size is marked stale.
         */
        public UserData clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            countryCode = "";
            city = "";
            ipAddress = "";
            appId = "";
            userId = "";
            sessionId = "";
            tenant = "";
            userDetails = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 14 in order, then userDetails last because 20 is the highest number
         * in use.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                output.writeString(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                output.writeString(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                output.writeString(10, this.ipAddress);
            }
            if (!this.appId.equals("")) {
                output.writeString(11, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(12, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(13, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                output.writeString(14, this.tenant);
            }
            // userDetails' tag is 20 × 8 + 2 = 162, two bytes on the wire; the body is prefixed
            // with the size computed by UserDetail itself.
            if (this.userDetails != null) {
                output.writeMessage(20, this.userDetails);
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo(); the userDetails part costs 2 tag bytes + the length varint + the
         * UserDetail body, so an empty but non-null UserDetail still adds 3 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.ipAddress);
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.tenant);
            }
            if (this.userDetails != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, this.userDetails);
            }
            return size;
        }

        /**
         * Reads header and location tags 10 to 82, identity tags 90 to 114 and the nested block at
         * 162; any tag between, such as a field 15 to 19, goes to the unknown-field skip.
         */
        @Override
        public UserData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    case 66:
                        this.countryCode = input.readString();
                        break;
                    case 74:
                        this.city = input.readString();
                        break;
                    case 82:
                        this.ipAddress = input.readString();
                        break;
                    case 90:
                        this.appId = input.readString();
                        break;
                    case 98:
                        this.userId = input.readString();
                        break;
                    case 106:
                        this.sessionId = input.readString();
                        break;
                    case 114:
                        this.tenant = input.readString();
                        break;
                    // Merges into an existing UserDetail when one is present, so its map entries
                    // from two occurrences of field 20 accumulate instead of the first being lost.
                    case 162:
                        if (this.userDetails == null) {
                            this.userDetails = new UserDetail();
                        }
                        input.readMessage(this.userDetails);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a full byte array, nested UserDetail included, into a new UserData.
         */
        public static UserData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserData(),
                    data);
        }

        /**
         * Parses a UserData from the reader's current position.
         */
        public static UserData parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserData().mergeFrom(input);
        }
    }

    /**
     * Holds a user profile as strings in fields 1 to 9 and a string-to-string map in field 10, and
     * sits inside UserData as field 20. On the wire the map is a repeated entry message, each
     * entry holding its key as field 1 and its value as field 2.
     */
    final class UserDetail extends MessageNano {

        private static volatile UserDetail[] _emptyArray;
        //用户的姓名
        public String name;
        //用户名
        public String username;
        //用户的电子邮件地址
        public String email;
        //所属组织
        public String organization;
        //用户的电话号码
        public String phone;
        //用户图像的URL
        public String picture;
        //用户存储图像的路径
        public String picturePath;
        //记录用户的性别
        public String gender;
        //byear
        public String byear;
        //用户自定义属性
        public Map<String, String> custom;

        /**
         * Shared empty UserDetail array, created once under the runtime's common lock.
         */
        public static UserDetail[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserDetail[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts the profile empty through clear(); custom begins as null.
         */
        public UserDetail() {
            clear();
        }

        /**
         * custom is reset to null, so writeTo() omits field 10; clearing also drops the reference
         * to any map a caller passed in rather than emptying that map.
         */
        public UserDetail clear() {
            name = "";
            username = "";
            email = "";
            organization = "";
            phone = "";
            picture = "";
            picturePath = "";
            gender = "";
            byear = "";
            custom = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the nine profile strings in field order, then the custom map.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (!this.username.equals("")) {
                output.writeString(2, this.username);
            }
            if (!this.email.equals("")) {
                output.writeString(3, this.email);
            }
            if (!this.organization.equals("")) {
                output.writeString(4, this.organization);
            }
            if (!this.phone.equals("")) {
                output.writeString(5, this.phone);
            }
            if (!this.picture.equals("")) {
                output.writeString(6, this.picture);
            }
            if (!this.picturePath.equals("")) {
                output.writeString(7, this.picturePath);
            }
            if (!this.gender.equals("")) {
                output.writeString(8, this.gender);
            }
            if (!this.byear.equals("")) {
                output.writeString(9, this.byear);
            }
            // serializeMapField writes each map element as its own field-10 entry message; the two
            // 9 arguments are the runtime's type code for string, given for the key and the value.
            // Entries follow the map's own iteration order, and an empty map writes nothing.
            if (this.custom != null) {
                InternalNano.serializeMapField(output, this.custom, 10, 9, 9);
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo(), including the map; a profile with only email set costs 1 tag byte + 1
         * length byte + the email's UTF-8 length, for addresses under 128 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (!this.username.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.username);
            }
            if (!this.email.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.email);
            }
            if (!this.organization.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.organization);
            }
            if (!this.phone.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.phone);
            }
            if (!this.picture.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.picture);
            }
            if (!this.picturePath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.picturePath);
            }
            if (!this.gender.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.gender);
            }
            if (!this.byear.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.byear);
            }
            // computeMapFieldSize sums, per entry, the tag, the length prefix and the key and
            // value fields; an entry "a" to "b" costs 1 + 1 + (1+1+1) + (1+1+1) = 8 bytes.
            if (this.custom != null) {
                size += InternalNano.computeMapFieldSize(this.custom, 10, 9, 9);
            }
            return size;
        }

        /**
         * Fills the nine strings from tags 10 to 74 and merges map entries from tag 82; each tag
         * 82 carries one entry.
         */
        @Override
        public UserDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // The map factory is fetched once per call and reused for every entry; it supplies the
            // map instance when custom is still null.
            MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.name = input.readString();
                        break;
                    case 18:
                        this.username = input.readString();
                        break;
                    case 26:
                        this.email = input.readString();
                        break;
                    case 34:
                        this.organization = input.readString();
                        break;
                    case 42:
                        this.phone = input.readString();
                        break;
                    case 50:
                        this.picture = input.readString();
                        break;
                    case 58:
                        this.picturePath = input.readString();
                        break;
                    case 66:
                        this.gender = input.readString();
                        break;
                    case 74:
                        this.byear = input.readString();
                        break;
                    // mergeMapEntry reads one entry, its key under tag 10 and value under tag 18,
                    // creates the map through the factory if needed, and puts the pair, so a
                    // repeated key keeps the later value. The null argument is the value template,
                    // which matters only for message-typed values. The result is assigned back
                    // because the map may have just been created.
                    case 82:
                        this.custom = InternalNano.mergeMapEntry(input,
                                this.custom,
                                mapFactory,
                                9,
                                9,
                                null,
                                10,
                                18);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a full byte array into a new UserDetail, map entries included.
         */
        public static UserDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserDetail(),
                    data);
        }

        /**
         * Decodes a UserDetail from a positioned reader.
         */
        public static UserDetail parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserDetail().mergeFrom(input);
        }
    }

    /**
     * Reports a campaign conversion: header and location in 1 to 10, campaignId and campaignUser
     * strings in 11 and 12, then appId, userId, sessionId and tenant in 13 to 16.
     */
    final class ReportConversion extends MessageNano {

        private static volatile ReportConversion[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;
        //国家编码
        public String countryCode;
        //城市
        public String city;
        //IP地址
        public String ipAddress;
        //CampaignId
        public String campaignId;
        //CampaignUser
        public String campaignUser;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //租户id
        public String tenant;

        /**
         * Shared empty ReportConversion array, built once behind the double-checked lock.
         */
        public static ReportConversion[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReportConversion[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Initialises every field through clear().
         */
        public ReportConversion() {
            clear();
        }

        /**
         * Resets the header, the two campaign strings and the identity strings to defaults and
         * marks the cached size stale.
         */
        public ReportConversion clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            countryCode = "";
            city = "";
            ipAddress = "";
            campaignId = "";
            campaignUser = "";
            appId = "";
            userId = "";
            sessionId = "";
            tenant = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the non-empty fields in order; an empty campaignId or campaignUser simply does
         * not appear on the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                output.writeString(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                output.writeString(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                output.writeString(10, this.ipAddress);
            }
            if (!this.campaignId.equals("")) {
                output.writeString(11, this.campaignId);
            }
            if (!this.campaignUser.equals("")) {
                output.writeString(12, this.campaignUser);
            }
            if (!this.appId.equals("")) {
                output.writeString(13, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(14, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(15, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                output.writeString(16, this.tenant);
            }
            super.writeTo(output);
        }

        /**
         * Must list the same sixteen fields as writeTo(); example: campaignId of 10 ASCII
         * characters adds 1 + 1 + 10 = 12 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.ipAddress);
            }
            if (!this.campaignId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.campaignId);
            }
            if (!this.campaignUser.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.campaignUser);
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.tenant);
            }
            return size;
        }

        /**
         * Assigns fields by tag; the campaign strings arrive as 90 = 11 × 8 + 2 and 98 = 12 × 8 +
         * 2.
         */
        @Override
        public ReportConversion mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    case 66:
                        this.countryCode = input.readString();
                        break;
                    case 74:
                        this.city = input.readString();
                        break;
                    case 82:
                        this.ipAddress = input.readString();
                        break;
                    case 90:
                        this.campaignId = input.readString();
                        break;
                    case 98:
                        this.campaignUser = input.readString();
                        break;
                    case 106:
                        this.appId = input.readString();
                        break;
                    case 114:
                        this.userId = input.readString();
                        break;
                    case 122:
                        this.sessionId = input.readString();
                        break;
                    case 130:
                        this.tenant = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a full byte array into a new ReportConversion, raising
         * InvalidProtocolBufferNanoException on bad input.
         */
        public static ReportConversion parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ReportConversion(),
                    data);
        }

        /**
         * Parses a ReportConversion from the reader's current position.
         */
        public static ReportConversion parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ReportConversion().mergeFrom(input);
        }
    }

    /**
     * Reports a crash: header and location in 1 to 10, a CrashDetails block in 11, then appId,
     * userId, sessionId and tenant in 12 to 15. Its identity numbers sit one lower than
     * BeginSession's because the crash block takes a single number.
     */
    final class CrashData extends MessageNano {

        private static volatile CrashData[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;
        //国家编码
        public String countryCode;
        //城市
        public String city;
        //IP地址
        public String ipAddress;
        //crash
        public CrashDetails crash;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //租户id
        public String tenant;

        /**
         * Shared empty CrashData array, created once on demand.
         */
        public static CrashData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CrashData[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with crash null and all strings "" via clear().
         */
        public CrashData() {
            clear();
        }

        /**
         * Sets crash to null, so no crash details are written until a caller assigns a
         * CrashDetails.
         */
        public CrashData clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            countryCode = "";
            city = "";
            ipAddress = "";
            crash = null;
            appId = "";
            userId = "";
            sessionId = "";
            tenant = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes header, location, the crash block and identity fields in ascending number order,
         * skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                output.writeString(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                output.writeString(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                output.writeString(10, this.ipAddress);
            }
            // The crash block is written with a length prefix taken from CrashDetails' own size
            // computation; it is written whenever it is non-null, even when empty.
            if (this.crash != null) {
                output.writeMessage(11, this.crash);
            }
            if (!this.appId.equals("")) {
                output.writeString(12, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(13, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(14, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                output.writeString(15, this.tenant);
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo(); the crash block adds 1 tag byte, a length varint and the CrashDetails
         * body, whose long strings such as Logs can push that length varint to two or more bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.ipAddress);
            }
            if (this.crash != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.crash);
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.tenant);
            }
            return size;
        }

        /**
         * Reads tags until 0; crash details under tag 90 are merged into any existing
         * CrashDetails, while the strings are overwritten.
         */
        @Override
        public CrashData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    case 66:
                        this.countryCode = input.readString();
                        break;
                    case 74:
                        this.city = input.readString();
                        break;
                    case 82:
                        this.ipAddress = input.readString();
                        break;
                    // Creates the CrashDetails only when the field is still null, so a second
                    // field-11 occurrence adds to the first, including its Custom map entries.
                    case 90:
                        if (this.crash == null) {
                            this.crash = new CrashDetails();
                        }
                        input.readMessage(this.crash);
                        break;
                    case 98:
                        this.appId = input.readString();
                        break;
                    case 106:
                        this.userId = input.readString();
                        break;
                    case 114:
                        this.sessionId = input.readString();
                        break;
                    case 122:
                        this.tenant = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a complete byte array into a new CrashData with its nested details.
         */
        public static CrashData parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CrashData(),
                    data);
        }

        /**
         * Decodes a CrashData from a positioned reader.
         */
        public static CrashData parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CrashData().mergeFrom(input);
        }
    }

    /**
     * Describes one crash as strings in fields 2 to 36 plus a string map, Custom, in field 34;
     * numbers 1 and 17 are not used, so DiskCurrent is 16 and DiskTotal 18. Fields from 16 upward
     * have two-byte tags, so they cost one byte more each than the earlier ones.
     */
    final class CrashDetails extends MessageNano {

        private static volatile CrashDetails[] _emptyArray;

        //错误信息
        public String Error;
        //错误类型
        public String ErrorType;
        //是否非致命错误
        public String Nonfatal;
        //日志
        public String Logs;
        //设备
        public String Device;
        //操作系统
        public String Os;
        //操作系统版本
        public String OsVersion;
        //分辨率
        public String Resolution;
        //App版本
        public String AppVersion;
        //设备制造商
        public String Manufacture;
        //Cpu
        public String Cpu;
        //Opengl
        public String Opengl;
        //当前运行内存
        public String RamCurrent;
        //总运行内存
        public String RamTotal;
        //当前硬盘
        public String DiskCurrent;
        //总硬盘
        public String DiskTotal;
        //电池
        public String Bat;
        //运行时间
        public String Run;
        //屏幕方向
        public String Orientation;
        //root
        public String Root;
        //是否有网络
        public String Online;
        //是否处于静音
        public String Muted;
        //是否处于后台
        public String Background;
        //当前cpu使用率
        public String CpuRateCurrent;
        //网络类型
        public String NetType;
        //之前cpu使用率
        public String CpuRateBefor;
        //类型
        public String Type;
        //加载中的网页url
        public String Url;
        //域名
        public String Domain;
        //uri
        public String Uri;
        //浏览器
        public String Browser;
        //自定义数据
        public Map<String, String> Custom;
        //视图
        public String View;
        //异常名称
        public String Name;

        /**
         * Shared empty CrashDetails array, lazily created under the runtime's common lock.
         */
        public static CrashDetails[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CrashDetails[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so every string starts as "" and Custom as null.
         */
        public CrashDetails() {
            clear();
        }

        /**
         * Resets all string fields to "" and Custom to null, dropping the reference to any caller
         * map, then invalidates the cached size.
         */
        public CrashDetails clear() {
            Error = "";
            ErrorType = "";
            Nonfatal = "";
            Logs = "";
            Device = "";
            Os = "";
            OsVersion = "";
            Resolution = "";
            AppVersion = "";
            Manufacture = "";
            Cpu = "";
            Opengl = "";
            RamCurrent = "";
            RamTotal = "";
            DiskCurrent = "";
            DiskTotal = "";
            Bat = "";
            Run = "";
            Orientation = "";
            Root = "";
            Online = "";
            Muted = "";
            Background = "";
            CpuRateCurrent = "";
            NetType = "";
            CpuRateBefor = "";
            Type = "";
            Url = "";
            Domain = "";
            Uri = "";
            Browser = "";
            Custom = null;
            View = "";
            Name = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the non-empty strings and the map in ascending number order; a field-1 slot is
         * never produced because nothing is numbered 1.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.Error.equals("")) {
                output.writeString(2, this.Error);
            }
            if (!this.ErrorType.equals("")) {
                output.writeString(3, this.ErrorType);
            }
            if (!this.Nonfatal.equals("")) {
                output.writeString(4, this.Nonfatal);
            }
            if (!this.Logs.equals("")) {
                output.writeString(5, this.Logs);
            }
            if (!this.Device.equals("")) {
                output.writeString(6, this.Device);
            }
            if (!this.Os.equals("")) {
                output.writeString(7, this.Os);
            }
            if (!this.OsVersion.equals("")) {
                output.writeString(8, this.OsVersion);
            }
            if (!this.Resolution.equals("")) {
                output.writeString(9, this.Resolution);
            }
            if (!this.AppVersion.equals("")) {
                output.writeString(10, this.AppVersion);
            }
            if (!this.Manufacture.equals("")) {
                output.writeString(11, this.Manufacture);
            }
            if (!this.Cpu.equals("")) {
                output.writeString(12, this.Cpu);
            }
            if (!this.Opengl.equals("")) {
                output.writeString(13, this.Opengl);
            }
            if (!this.RamCurrent.equals("")) {
                output.writeString(14, this.RamCurrent);
            }
            if (!this.RamTotal.equals("")) {
                output.writeString(15, this.RamTotal);
            }
            if (!this.DiskCurrent.equals("")) {
                output.writeString(16, this.DiskCurrent);
            }
            // DiskTotal jumps to 18, skipping 17; the read side's label 146 = 18 × 8 + 2 matches.
            if (!this.DiskTotal.equals("")) {
                output.writeString(18, this.DiskTotal);
            }
            if (!this.Bat.equals("")) {
                output.writeString(19, this.Bat);
            }
            if (!this.Run.equals("")) {
                output.writeString(20, this.Run);
            }
            if (!this.Orientation.equals("")) {
                output.writeString(21, this.Orientation);
            }
            if (!this.Root.equals("")) {
                output.writeString(22, this.Root);
            }
            if (!this.Online.equals("")) {
                output.writeString(23, this.Online);
            }
            if (!this.Muted.equals("")) {
                output.writeString(24, this.Muted);
            }
            if (!this.Background.equals("")) {
                output.writeString(25, this.Background);
            }
            if (!this.CpuRateCurrent.equals("")) {
                output.writeString(26, this.CpuRateCurrent);
            }
            if (!this.NetType.equals("")) {
                output.writeString(27, this.NetType);
            }
            if (!this.CpuRateBefor.equals("")) {
                output.writeString(28, this.CpuRateBefor);
            }
            if (!this.Type.equals("")) {
                output.writeString(29, this.Type);
            }
            if (!this.Url.equals("")) {
                output.writeString(30, this.Url);
            }
            if (!this.Domain.equals("")) {
                output.writeString(31, this.Domain);
            }
            if (!this.Uri.equals("")) {
                output.writeString(32, this.Uri);
            }
            if (!this.Browser.equals("")) {
                output.writeString(33, this.Browser);
            }
            // Custom's entries go out as field 34, between Browser (33) and View (35), keeping
            // ascending order; each entry carries key and value as string fields 1 and 2.
            if (this.Custom != null) {
                InternalNano.serializeMapField(output, this.Custom, 34, 9, 9);
            }
            if (!this.View.equals("")) {
                output.writeString(35, this.View);
            }
            if (!this.Name.equals("")) {
                output.writeString(36, this.Name);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo() for all the strings and the map; example: Nonfatal "true" adds 1 +
         * 1 + 4 = 6, while Run "12" at field 20 adds 2 + 1 + 2 = 5 because of the two-byte tag.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.Error.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.Error);
            }
            if (!this.ErrorType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.ErrorType);
            }
            if (!this.Nonfatal.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.Nonfatal);
            }
            if (!this.Logs.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.Logs);
            }
            if (!this.Device.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.Device);
            }
            if (!this.Os.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.Os);
            }
            if (!this.OsVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.OsVersion);
            }
            if (!this.Resolution.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.Resolution);
            }
            if (!this.AppVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.AppVersion);
            }
            if (!this.Manufacture.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.Manufacture);
            }
            if (!this.Cpu.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.Cpu);
            }
            if (!this.Opengl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.Opengl);
            }
            if (!this.RamCurrent.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.RamCurrent);
            }
            if (!this.RamTotal.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.RamTotal);
            }
            if (!this.DiskCurrent.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.DiskCurrent);
            }
            if (!this.DiskTotal.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.DiskTotal);
            }
            if (!this.Bat.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, this.Bat);
            }
            if (!this.Run.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(20, this.Run);
            }
            if (!this.Orientation.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.Orientation);
            }
            if (!this.Root.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(22, this.Root);
            }
            if (!this.Online.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(23, this.Online);
            }
            if (!this.Muted.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(24, this.Muted);
            }
            if (!this.Background.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(25, this.Background);
            }
            if (!this.CpuRateCurrent.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(26, this.CpuRateCurrent);
            }
            if (!this.NetType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(27, this.NetType);
            }
            if (!this.CpuRateBefor.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(28, this.CpuRateBefor);
            }
            if (!this.Type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(29, this.Type);
            }
            if (!this.Url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(30, this.Url);
            }
            if (!this.Domain.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(31, this.Domain);
            }
            if (!this.Uri.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(32, this.Uri);
            }
            if (!this.Browser.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(33, this.Browser);
            }
            if (this.Custom != null) {
                size += InternalNano.computeMapFieldSize(this.Custom, 34, 9, 9);
            }
            if (!this.View.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(35, this.View);
            }
            if (!this.Name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(36, this.Name);
            }
            return size;
        }

        /**
         * Dispatches tags 18 to 290 to fields 2 to 36; the map factory fetched up front creates
         * Custom on its first entry.
         */
        @Override
        public CrashDetails mergeFrom(CodedInputByteBufferNano input) throws IOException {
            MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // The first case is 18, not 10: Error is field 2, and a field-1 tag would fall
                    // to the default branch and be skipped.
                    case 18:
                        this.Error = input.readString();
                        break;
                    case 26:
                        this.ErrorType = input.readString();
                        break;
                    case 34:
                        this.Nonfatal = input.readString();
                        break;
                    case 42:
                        this.Logs = input.readString();
                        break;
                    case 50:
                        this.Device = input.readString();
                        break;
                    case 58:
                        this.Os = input.readString();
                        break;
                    case 66:
                        this.OsVersion = input.readString();
                        break;
                    case 74:
                        this.Resolution = input.readString();
                        break;
                    case 82:
                        this.AppVersion = input.readString();
                        break;
                    case 90:
                        this.Manufacture = input.readString();
                        break;
                    case 98:
                        this.Cpu = input.readString();
                        break;
                    case 106:
                        this.Opengl = input.readString();
                        break;
                    case 114:
                        this.RamCurrent = input.readString();
                        break;
                    case 122:
                        this.RamTotal = input.readString();
                        break;
                    case 130:
                        this.DiskCurrent = input.readString();
                        break;
                    case 146:
                        this.DiskTotal = input.readString();
                        break;
                    case 154:
                        this.Bat = input.readString();
                        break;
                    case 162:
                        this.Run = input.readString();
                        break;
                    case 170:
                        this.Orientation = input.readString();
                        break;
                    case 178:
                        this.Root = input.readString();
                        break;
                    case 186:
                        this.Online = input.readString();
                        break;
                    case 194:
                        this.Muted = input.readString();
                        break;
                    case 202:
                        this.Background = input.readString();
                        break;
                    case 210:
                        this.CpuRateCurrent = input.readString();
                        break;
                    case 218:
                        this.NetType = input.readString();
                        break;
                    case 226:
                        this.CpuRateBefor = input.readString();
                        break;
                    case 234:
                        this.Type = input.readString();
                        break;
                    case 242:
                        this.Url = input.readString();
                        break;
                    case 250:
                        this.Domain = input.readString();
                        break;
                    case 258:
                        this.Uri = input.readString();
                        break;
                    case 266:
                        this.Browser = input.readString();
                        break;
                    // 274 = 34 × 8 + 2; each occurrence carries one entry, with key under tag 10
                    // and value under tag 18, and a duplicate key keeps the later value. The
                    // result is stored back because the map may be newly created.
                    case 274:
                        this.Custom = InternalNano.mergeMapEntry(input,
                                this.Custom,
                                mapFactory,
                                9,
                                9,
                                null,
                                10,
                                18);
                        break;
                    case 282:
                        this.View = input.readString();
                        break;
                    case 290:
                        this.Name = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a full byte array into a new CrashDetails, raising
         * InvalidProtocolBufferNanoException on malformed data.
         */
        public static CrashDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CrashDetails(),
                    data);
        }

        /**
         * Parses a CrashDetails from the reader's current position.
         */
        public static CrashDetails parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new CrashDetails().mergeFrom(input);
        }
    }

    /**
     * Batches events: header and location in 1 to 10, a repeated BaseEventCommon in field 11, then
     * appId, userId, sessionId and tenant in 12 to 15. After clear() events holds the shared empty
     * array rather than null, so code that loops over it needs no null check on a fresh instance.
     */
    final class Events extends MessageNano {

        private static volatile Events[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;
        //国家编码
        public String countryCode;
        //城市
        public String city;
        //IP地址
        public String ipAddress;
        //events
        public BaseEventCommon[] events;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //租户id
        public String tenant;

        /**
         * Shared empty Events array, created once under the common lock.
         */
        public static Events[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Events[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Initialises through clear(), which sets events to BaseEventCommon's shared empty array.
         */
        public Events() {
            clear();
        }

        /**
         * Points events at the shared zero-length array instead of allocating one per instance;
         * replacing the field drops the previous array rather than emptying it.
         */
        public Events clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            countryCode = "";
            city = "";
            ipAddress = "";
            events = BaseEventCommon.emptyArray();
            appId = "";
            userId = "";
            sessionId = "";
            tenant = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the scalar and string fields in order with the events in between at field 11;
         * each element becomes a separate field-11 occurrence.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                output.writeString(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                output.writeString(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                output.writeString(10, this.ipAddress);
            }
            // Null slots are skipped, so an array of three with one null writes two elements; each
            // non-null element is written as tag 90 + length + body, with no single packed block.
            if (this.events != null && this.events.length > 0) {
                for (int i = 0; i < this.events.length; i++) {
                    BaseEventCommon element = this.events[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            if (!this.appId.equals("")) {
                output.writeString(12, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(13, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(14, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                output.writeString(15, this.tenant);
            }
            super.writeTo(output);
        }

        /**
         * Must skip the same null elements as writeTo() or the length prefix in an enclosing
         * Message would be wrong; two events of 9 bytes each add 2 × (1 + 1 + 9) = 22.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.ipAddress);
            }
            if (this.events != null && this.events.length > 0) {
                for (int i = 0; i < this.events.length; i++) {
                    BaseEventCommon element = this.events[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                    }
                }
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.tenant);
            }
            return size;
        }

        /**
         * Reads fields by tag; strings and ints are overwritten, while field-11 events are
         * appended to whatever the array already holds.
         */
        @Override
        public Events mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    case 66:
                        this.countryCode = input.readString();
                        break;
                    case 74:
                        this.city = input.readString();
                        break;
                    case 82:
                        this.ipAddress = input.readString();
                        break;
                    // getRepeatedFieldArrayLength looks ahead to count how many field-11 elements
                    // follow back to back, this one included, then rewinds; the array then grows
                    // once by that count, with any elements already held copied to the front.
                    case 90:
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input,
                                90);
                        int length = this.events == null ? 0 : this.events.length;
                        BaseEventCommon[] newArray = new BaseEventCommon[length + i];
                        if (length != 0) {
                            System.arraycopy(this.events, 0, newArray, 0, length);
                        }
                        // Reads all but the last counted element, each followed by readTag() to
                        // consume the next element's tag; with 2 elements held and 3 incoming,
                        // newArray has 5 slots, this loop fills slots 2 and 3, and slot 4 is read
                        // below.
                        for (; length < newArray.length - 1; length++) {
                            newArray[length] = new BaseEventCommon();
                            input.readMessage(newArray[length]);
                            input.readTag();
                        }
                        // The last element is read without consuming a following tag, so the outer
                        // loop's readTag() sees whatever field comes next.
                        newArray[length] = new BaseEventCommon();
                        input.readMessage(newArray[length]);
                        this.events = newArray;
                        break;
                    case 98:
                        this.appId = input.readString();
                        break;
                    case 106:
                        this.userId = input.readString();
                        break;
                    case 114:
                        this.sessionId = input.readString();
                        break;
                    case 122:
                        this.tenant = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a full byte array into a new Events, appending every encoded event in order.
         */
        public static Events parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Events(),
                    data);
        }

        /**
         * Parses an Events from a positioned reader.
         */
        public static Events parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Events().mergeFrom(input);
        }
    }

    /**
     * One event record: sum and dur as doubles, count, timestamp, hour and dow as int32, a key
     * string and a string-to-string segmentation map. Its numbering differs from the report
     * header's: timestamp is field 3 and dow field 5 here, against 7 and 3 in CommonHeader.
     */
    final class BaseEventCommon extends MessageNano {

        private static volatile BaseEventCommon[] _emptyArray;
        //事件和变更的总和
        public double sum;
        //事件发生次数
        public int count;
        //时间戳
        public int timestamp;
        //几时
        public int hour;
        //星期几
        public int dow;
        //事件持续时间
        public double dur;
        //事件名称
        public String key;
        //所含参数的自定义属性
        public Map<String, String> segmentation;

        /**
         * Shared empty BaseEventCommon array; Events.clear() uses it as the default event list, so
         * every cleared Events shares this one object.
         */
        public static BaseEventCommon[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BaseEventCommon[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with zero numbers, an empty key and a null map via clear().
         */
        public BaseEventCommon() {
            clear();
        }

        /**
         * Resets the doubles to 0.0, the ints to 0, key to "" and segmentation to null, then marks
         * the cached size stale.
         */
        public BaseEventCommon clear() {
            sum = 0.0D;
            count = 0;
            timestamp = 0;
            hour = 0;
            dow = 0;
            dur = 0.0D;
            key = "";
            segmentation = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the doubles as fixed eight-byte values, the ints as varints, then key and the
         * map, in field order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Doubles are compared by bit pattern, so -0.0 (sign bit set) is written while +0.0 is
            // not, and NaN is written too; a plain != 0.0 test would treat -0.0 as default. Each
            // written double costs 1 tag byte + 8 value bytes.
            if (Double.doubleToLongBits(this.sum) != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(1, this.sum);
            }
            if (this.count != 0) {
                output.writeInt32(2, this.count);
            }
            if (this.timestamp != 0) {
                output.writeInt32(3, this.timestamp);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (this.dow != 0) {
                output.writeInt32(5, this.dow);
            }
            if (Double.doubleToLongBits(this.dur) != Double.doubleToLongBits(0.0D)) {
                output.writeDouble(6, this.dur);
            }
            if (!this.key.equals("")) {
                output.writeString(7, this.key);
            }
            // Segmentation entries are written as field 8, one entry message per map element with
            // string key and value; a null map writes nothing.
            if (this.segmentation != null) {
                InternalNano.serializeMapField(output, this.segmentation, 8, 9, 9);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo(); example: sum 1.5, count 1 and key "tap" give 9 + 2 + (1 + 1 + 3) = 16
         * bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.sum) != Double.doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.sum);
            }
            if (this.count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.count);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.timestamp);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.dow);
            }
            if (Double.doubleToLongBits(this.dur) != Double.doubleToLongBits(0.0D)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(6, this.dur);
            }
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.key);
            }
            if (this.segmentation != null) {
                size += InternalNano.computeMapFieldSize(this.segmentation, 8, 9, 9);
            }
            return size;
        }

        /**
         * Fills fields by tag and merges map entries, with the map factory fetched once for the
         * whole call.
         */
        @Override
        public BaseEventCommon mergeFrom(CodedInputByteBufferNano input) throws IOException {
            MapFactories.MapFactory mapFactory = MapFactories.getMapFactory();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 9 = 1 × 8 + 1: wire type 1 is the fixed 64-bit form used for doubles, and
                    // dur likewise arrives as 49 = 6 × 8 + 1.
                    case 9:
                        this.sum = input.readDouble();
                        break;
                    case 16:
                        this.count = input.readInt32();
                        break;
                    case 24:
                        this.timestamp = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 40:
                        this.dow = input.readInt32();
                        break;
                    case 49:
                        this.dur = input.readDouble();
                        break;
                    case 58:
                        this.key = input.readString();
                        break;
                    // 66 = 8 × 8 + 2; each occurrence adds one segmentation entry, key under tag
                    // 10 and value under 18, and a repeated key keeps the later value.
                    case 66:
                        this.segmentation = InternalNano.mergeMapEntry(input,
                                this.segmentation,
                                mapFactory,
                                9,
                                9,
                                null,
                                10,
                                18);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes one BaseEventCommon from a complete byte array.
         */
        public static BaseEventCommon parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BaseEventCommon(),
                    data);
        }

        /**
         * Decodes a BaseEventCommon from a positioned reader; Events instead reads its elements
         * through readMessage, which bounds each one by its length prefix.
         */
        public static BaseEventCommon parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BaseEventCommon().mergeFrom(input);
        }
    }

    /**
     * Reports one captured HTTP exchange: header and location in 1 to 10, an HttpCommon block in
     * 11, appId, userId and sessionId in 12 to 14, agentId in 15, appType as int in 16 and tenant
     * in 17.
     */
    final class HttpRequests extends MessageNano {

        private static volatile HttpRequests[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;
        //国家编码
        public String countryCode;
        //城市
        public String city;
        //IP地址
        public String ipAddress;
        //应用分类
        public int appType;
        //httpRequests
        public HttpCommon httpRequests;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //代理ID
        public String agentId;
        //租户id
        public String tenant;

        /**
         * Shared empty HttpRequests array, created once behind the double-checked lock.
         */
        public static HttpRequests[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HttpRequests[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Initialises through clear(), leaving httpRequests null.
         */
        public HttpRequests() {
            clear();
        }

        /**
         * Resets every field and invalidates the cached size; the order of assignments here has no
         * effect on the encoding.
         */
        public HttpRequests clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            countryCode = "";
            city = "";
            ipAddress = "";
            httpRequests = null;
            appId = "";
            userId = "";
            sessionId = "";
            agentId = "";
            appType = 0;
            tenant = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending number order regardless of declaration order, so appType
         * follows agentId on the wire.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                output.writeString(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                output.writeString(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                output.writeString(10, this.ipAddress);
            }
            if (this.httpRequests != null) {
                output.writeMessage(11, this.httpRequests);
            }
            if (!this.appId.equals("")) {
                output.writeString(12, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(13, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(14, this.sessionId);
            }
            if (!this.agentId.equals("")) {
                output.writeString(15, this.agentId);
            }
            // appType is declared above httpRequests but numbered 16; as a varint field its tag is
            // 128, which takes two bytes, 0x80 0x01.
            if (this.appType != 0) {
                output.writeInt32(16, this.appType);
            }
            if (!this.tenant.equals("")) {
                output.writeString(17, this.tenant);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo(); the HttpCommon block usually dominates, costing 1 tag byte, a
         * length varint and its body, which grows with header and body strings.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.ipAddress);
            }
            if (this.httpRequests != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.httpRequests);
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.sessionId);
            }
            if (!this.agentId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.agentId);
            }
            if (this.appType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.appType);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(17, this.tenant);
            }
            return size;
        }

        /**
         * Reads header tags 10 to 82, the HttpCommon block at 90, identity strings at 98 to 122,
         * appType at 128 and tenant at 138.
         */
        @Override
        public HttpRequests mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    case 66:
                        this.countryCode = input.readString();
                        break;
                    case 74:
                        this.city = input.readString();
                        break;
                    case 82:
                        this.ipAddress = input.readString();
                        break;
                    // Merges into an existing HttpCommon, so a second field-11 occurrence
                    // overwrites only the fields it carries.
                    case 90:
                        if (this.httpRequests == null) {
                            this.httpRequests = new HttpCommon();
                        }
                        input.readMessage(this.httpRequests);
                        break;
                    case 98:
                        this.appId = input.readString();
                        break;
                    case 106:
                        this.userId = input.readString();
                        break;
                    case 114:
                        this.sessionId = input.readString();
                        break;
                    case 122:
                        this.agentId = input.readString();
                        break;
                    // 128 = 16 × 8 + 0, the varint appType, and 138 = 17 × 8 + 2, the tenant
                    // string.
                    case 128:
                        this.appType = input.readInt32();
                        break;
                    case 138:
                        this.tenant = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a full byte array into a new HttpRequests with its nested HttpCommon.
         */
        public static HttpRequests parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HttpRequests(),
                    data);
        }

        /**
         * Parses an HttpRequests from the reader's current position.
         */
        public static HttpRequests parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new HttpRequests().mergeFrom(input);
        }
    }

    /**
     * Timing and content of one HTTP call: strings and int32 sizes and codes, three int64 times in
     * fields 5 to 7, an int64 timestamp in 23, and four id strings in 26 to 29. Numbers 1 and 19
     * are unused, so href starts at field 2.
     */
    final class HttpCommon extends MessageNano {
        private static volatile HttpCommon[] _emptyArray;
        //请求主机URL（包含请求内容）
        public String href;
        //连接类型
        public String connectionType;
        //接收数据量
        public int receivedDataSize;
        //startTime
        public long startTime;
        //middleTime
        public long middleTime;
        //endTime
        public long endTime;
        //返回状态码
        public int retCode;
        //网络错误信息
        public String nwError;
        //发送数据量
        public int sentDataSize;
        //请求方法
        public String method;
        //请求查询中的参数
        public String queryStr;
        //提交数据信息
        public String bodyStr;
        //请求头部信息
        public String headerStr;
        //返回数据信息
        public String resBodyStr;
        //请求路径
        public String path;
        //请求网络URL主机名
        public String host;
        //请求网络URL方案
        public String requestType;
        //几时
        public int hour;
        //星期几
        public int dow;
        //事件唯一标识
        public String event;
        //单位时间内发生次数
        public int count;
        //请求持续时间
        public int dur;
        //时间戳
        public long timestamp;
        //会话单次生命周期多次跳转跟踪（Trx交易）
        public String trxid;
        //会话单次生命周期多次跳转跟踪（当前交易父链）
        public String pspanid;
        //会话单次生命周期多次跳转跟踪（当前交易）
        public String spanid;
        //会话单次生命周期多次跳转跟踪（下一交易子链）
        public String nspanid;

        /**
         * Shared empty HttpCommon array, lazily created under the runtime's common lock.
         */
        public static HttpCommon[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HttpCommon[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so every string is "" and every number 0 before use.
         */
        public HttpCommon() {
            clear();
        }

        /**
         * Resets the strings to "", the ints to 0 and the longs to 0L, then marks the cached size
         * stale.
         */
        public HttpCommon clear() {
            href = "";
            connectionType = "";
            receivedDataSize = 0;
            startTime = 0L;
            middleTime = 0L;
            endTime = 0L;
            retCode = 0;
            nwError = "";
            sentDataSize = 0;
            method = "";
            queryStr = "";
            bodyStr = "";
            headerStr = "";
            resBodyStr = "";
            path = "";
            host = "";
            requestType = "";
            dur = 0;
            event = "";
            count = 0;
            timestamp = 0L;
            hour = 0;
            dow = 0;
            trxid = "";
            pspanid = "";
            spanid = "";
            nspanid = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the non-default fields in ascending number order, from href at 2 up to nspanid at
         * 29.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.href.equals("")) {
                output.writeString(2, this.href);
            }
            if (!this.connectionType.equals("")) {
                output.writeString(3, this.connectionType);
            }
            if (this.receivedDataSize != 0) {
                output.writeInt32(4, this.receivedDataSize);
            }
            // The long times use writeInt64, a plain varint of seven bits per byte, so a value
            // below 2^35 fits in five bytes and a negative value takes ten.
            if (this.startTime != 0L) {
                output.writeInt64(5, this.startTime);
            }
            if (this.middleTime != 0L) {
                output.writeInt64(6, this.middleTime);
            }
            if (this.endTime != 0L) {
                output.writeInt64(7, this.endTime);
            }
            if (this.retCode != 0) {
                output.writeInt32(8, this.retCode);
            }
            if (!this.nwError.equals("")) {
                output.writeString(9, this.nwError);
            }
            if (this.sentDataSize != 0) {
                output.writeInt32(10, this.sentDataSize);
            }
            if (!this.method.equals("")) {
                output.writeString(11, this.method);
            }
            if (!this.queryStr.equals("")) {
                output.writeString(12, this.queryStr);
            }
            if (!this.bodyStr.equals("")) {
                output.writeString(13, this.bodyStr);
            }
            if (!this.headerStr.equals("")) {
                output.writeString(14, this.headerStr);
            }
            if (!this.resBodyStr.equals("")) {
                output.writeString(15, this.resBodyStr);
            }
            if (!this.path.equals("")) {
                output.writeString(16, this.path);
            }
            if (!this.host.equals("")) {
                output.writeString(17, this.host);
            }
            if (!this.requestType.equals("")) {
                output.writeString(18, this.requestType);
            }
            // dur is field 20; 19 is skipped, and the read side's 160 = 20 × 8 + 0 matches.
            if (this.dur != 0) {
                output.writeInt32(20, this.dur);
            }
            if (!this.event.equals("")) {
                output.writeString(21, this.event);
            }
            if (this.count != 0) {
                output.writeInt32(22, this.count);
            }
            // timestamp here is a long written as int64, unlike the int32 timestamps of the report
            // headers, so values above Integer.MAX_VALUE keep their full width.
            if (this.timestamp != 0L) {
                output.writeInt64(23, this.timestamp);
            }
            if (this.hour != 0) {
                output.writeInt32(24, this.hour);
            }
            if (this.dow != 0) {
                output.writeInt32(25, this.dow);
            }
            if (!this.trxid.equals("")) {
                output.writeString(26, this.trxid);
            }
            if (!this.pspanid.equals("")) {
                output.writeString(27, this.pspanid);
            }
            if (!this.spanid.equals("")) {
                output.writeString(28, this.spanid);
            }
            if (!this.nspanid.equals("")) {
                output.writeString(29, this.nspanid);
            }
            super.writeTo(output);
        }

        /**
         * Adds the same per-field sizes as writeTo(); example: retCode 200 needs a two-byte
         * varint, so it adds 1 + 2 = 3 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.href.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.href);
            }
            if (!this.connectionType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.connectionType);
            }
            if (this.receivedDataSize != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.receivedDataSize);
            }
            if (this.startTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.startTime);
            }
            if (this.middleTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.middleTime);
            }
            if (this.endTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.endTime);
            }
            if (this.retCode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.retCode);
            }
            if (!this.nwError.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.nwError);
            }
            if (this.sentDataSize != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.sentDataSize);
            }
            if (!this.method.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.method);
            }
            if (!this.queryStr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.queryStr);
            }
            if (!this.bodyStr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.bodyStr);
            }
            if (!this.headerStr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.headerStr);
            }
            if (!this.resBodyStr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.resBodyStr);
            }
            if (!this.path.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.path);
            }
            if (!this.host.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(17, this.host);
            }
            if (!this.requestType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.requestType);
            }
            if (this.dur != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(20, this.dur);
            }
            if (!this.event.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.event);
            }
            if (this.count != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(22, this.count);
            }
            if (this.timestamp != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(23, this.timestamp);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(24, this.hour);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(25, this.dow);
            }
            if (!this.trxid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(26, this.trxid);
            }
            if (!this.pspanid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(27, this.pspanid);
            }
            if (!this.spanid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(28, this.spanid);
            }
            if (!this.nspanid.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(29, this.nspanid);
            }
            return size;
        }

        /**
         * Reads fields by tag; the labels from 130 upward belong to fields 16 to 29 and each was
         * decoded from two tag bytes.
         */
        @Override
        public HttpCommon mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        this.href = input.readString();
                        break;
                    case 26:
                        this.connectionType = input.readString();
                        break;
                    case 32:
                        this.receivedDataSize = input.readInt32();
                        break;
                    case 40:
                        this.startTime = input.readInt64();
                        break;
                    case 48:
                        this.middleTime = input.readInt64();
                        break;
                    case 56:
                        this.endTime = input.readInt64();
                        break;
                    case 64:
                        this.retCode = input.readInt32();
                        break;
                    case 74:
                        this.nwError = input.readString();
                        break;
                    case 80:
                        this.sentDataSize = input.readInt32();
                        break;
                    case 90:
                        this.method = input.readString();
                        break;
                    case 98:
                        this.queryStr = input.readString();
                        break;
                    case 106:
                        this.bodyStr = input.readString();
                        break;
                    case 114:
                        this.headerStr = input.readString();
                        break;
                    case 122:
                        this.resBodyStr = input.readString();
                        break;
                    case 130:
                        this.path = input.readString();
                        break;
                    case 138:
                        this.host = input.readString();
                        break;
                    case 146:
                        this.requestType = input.readString();
                        break;
                    case 160:
                        this.dur = input.readInt32();
                        break;
                    case 170:
                        this.event = input.readString();
                        break;
                    case 176:
                        this.count = input.readInt32();
                        break;
                    case 184:
                        this.timestamp = input.readInt64();
                        break;
                    case 192:
                        this.hour = input.readInt32();
                        break;
                    case 200:
                        this.dow = input.readInt32();
                        break;
                    case 210:
                        this.trxid = input.readString();
                        break;
                    case 218:
                        this.pspanid = input.readString();
                        break;
                    case 226:
                        this.spanid = input.readString();
                        break;
                    case 234:
                        this.nspanid = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a complete byte array into a new HttpCommon.
         */
        public static HttpCommon parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HttpCommon(),
                    data);
        }

        /**
         * Decodes an HttpCommon from a positioned reader.
         */
        public static HttpCommon parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new HttpCommon().mergeFrom(input);
        }
    }

    /**
     * Reports a web request: header and location in 1 to 10, an HttpWebRequestsCommon block in 11,
     * then appId, userId, sessionId and tenant in 12 to 15.
     */
    final class HttpWebRequests extends MessageNano {

        private static volatile HttpWebRequests[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //设备唯一标识
        public String deviceId;
        //星期几
        public int dow;
        //几时
        public int hour;
        //上报SDK名称
        public String sdkName;
        //SDK版本
        public String sdkVersion;
        //时间戳
        public int timestamp;
        //国家编码
        public String countryCode;
        //城市
        public String city;
        //IP地址
        public String ipAddress;
        //httpWebRequests
        public HttpWebRequestsCommon httpWebRequests;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //租户id
        public String tenant;

        /**
         * Shared empty HttpWebRequests array, built once behind the double-checked lock.
         */
        public static HttpWebRequests[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HttpWebRequests[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Initialises through clear(), leaving the nested block null.
         */
        public HttpWebRequests() {
            clear();
        }

        /**
         * Sets httpWebRequests to null, so nothing is written for field 11 until a caller assigns
         * a block, and invalidates the cached size.
         */
        public HttpWebRequests clear() {
            appKey = "";
            deviceId = "";
            dow = 0;
            hour = 0;
            sdkName = "";
            sdkVersion = "";
            timestamp = 0;
            countryCode = "";
            city = "";
            ipAddress = "";
            httpWebRequests = null;
            appId = "";
            userId = "";
            sessionId = "";
            tenant = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the header, location, nested block and identity strings in ascending field order,
         * skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                output.writeString(2, this.deviceId);
            }
            if (this.dow != 0) {
                output.writeInt32(3, this.dow);
            }
            if (this.hour != 0) {
                output.writeInt32(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                output.writeString(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                output.writeString(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                output.writeInt32(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                output.writeString(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                output.writeString(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                output.writeString(10, this.ipAddress);
            }
            if (this.httpWebRequests != null) {
                output.writeMessage(11, this.httpWebRequests);
            }
            if (!this.appId.equals("")) {
                output.writeString(12, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(13, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(14, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                output.writeString(15, this.tenant);
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo() field by field; the nested block adds its tag, a length varint and its
         * body, including any navigation timing and resource entries it holds.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.deviceId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.deviceId);
            }
            if (this.dow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dow);
            }
            if (this.hour != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.hour);
            }
            if (!this.sdkName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sdkName);
            }
            if (!this.sdkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.sdkVersion);
            }
            if (this.timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.timestamp);
            }
            if (!this.countryCode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.countryCode);
            }
            if (!this.city.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.city);
            }
            if (!this.ipAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.ipAddress);
            }
            if (this.httpWebRequests != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.httpWebRequests);
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.tenant);
            }
            return size;
        }

        /**
         * Fills fields by tag; the nested block at tag 90 is merged into an existing instance when
         * one is present.
         */
        @Override
        public HttpWebRequests mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.appKey = input.readString();
                        break;
                    case 18:
                        this.deviceId = input.readString();
                        break;
                    case 24:
                        this.dow = input.readInt32();
                        break;
                    case 32:
                        this.hour = input.readInt32();
                        break;
                    case 42:
                        this.sdkName = input.readString();
                        break;
                    case 50:
                        this.sdkVersion = input.readString();
                        break;
                    case 56:
                        this.timestamp = input.readInt32();
                        break;
                    case 66:
                        this.countryCode = input.readString();
                        break;
                    case 74:
                        this.city = input.readString();
                        break;
                    case 82:
                        this.ipAddress = input.readString();
                        break;
                    // Creating the block only when null means a second field-11 occurrence appends
                    // its resourceTiming entries to those already read.
                    case 90:
                        if (this.httpWebRequests == null) {
                            this.httpWebRequests = new HttpWebRequestsCommon();
                        }
                        input.readMessage(this.httpWebRequests);
                        break;
                    case 98:
                        this.appId = input.readString();
                        break;
                    case 106:
                        this.userId = input.readString();
                        break;
                    case 114:
                        this.sessionId = input.readString();
                        break;
                    case 122:
                        this.tenant = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a full byte array into a new HttpWebRequests with all nested blocks.
         */
        public static HttpWebRequests parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HttpWebRequests(),
                    data);
        }

        /**
         * Parses an HttpWebRequests from the reader's current position.
         */
        public static HttpWebRequests parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new HttpWebRequests().mergeFrom(input);
        }
    }

    /**
     * Describes a web page load: page strings in 1 to 4 and 6 to 11, a NavigationTiming in 12,
     * repeated ResourceItem entries in 13, pID in 14 and Resolution at field 57. Field 5 is
     * unused, and Resolution is declared fifth but numbered 57, so it is written last.
     */
    final class HttpWebRequestsCommon extends MessageNano {

        private static volatile HttpWebRequestsCommon[] _emptyArray;
        //请求主机URL（包含请求内容）
        public String url;
        //域名
        public String domain;
        //请求路径
        public String uri;
        //请求类型
        public String Type;
        //设备屏幕分辨率
        public String Resolution;
        //UA
        public String Ua;
        //os
        public String Os;
        //AppVersion
        public String AppVersion;
        //netType
        public String NetType;
        //device
        public String device;
        //browser
        public String Browser;
        //navigationTiming
        public NavigationTiming navigationTiming;
        //pID
        public String pID;
        //Resource
        public ResourceItem[] resourceTiming;

        /**
         * Shared empty HttpWebRequestsCommon array, created once under the common lock.
         */
        public static HttpWebRequestsCommon[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HttpWebRequestsCommon[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so strings are "", navigationTiming is null and resourceTiming is the
         * shared empty array.
         */
        public HttpWebRequestsCommon() {
            clear();
        }

        /**
         * Points resourceTiming at ResourceItem's shared empty array, so a fresh instance has zero
         * resources without allocating, and resets the rest to defaults.
         */
        public HttpWebRequestsCommon clear() {
            url = "";
            domain = "";
            uri = "";
            Type = "";
            Resolution = "";
            Ua = "";
            Os = "";
            AppVersion = "";
            NetType = "";
            device = "";
            Browser = "";
            navigationTiming = null;
            resourceTiming = ResourceItem.emptyArray();
            pID = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending number order, which places Resolution after pID even though
         * it is declared near the top.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.url.equals("")) {
                output.writeString(1, this.url);
            }
            if (!this.domain.equals("")) {
                output.writeString(2, this.domain);
            }
            if (!this.uri.equals("")) {
                output.writeString(3, this.uri);
            }
            if (!this.Type.equals("")) {
                output.writeString(4, this.Type);
            }
            if (!this.Ua.equals("")) {
                output.writeString(6, this.Ua);
            }
            if (!this.Os.equals("")) {
                output.writeString(7, this.Os);
            }
            if (!this.AppVersion.equals("")) {
                output.writeString(8, this.AppVersion);
            }
            if (!this.NetType.equals("")) {
                output.writeString(9, this.NetType);
            }
            if (!this.device.equals("")) {
                output.writeString(10, this.device);
            }
            if (!this.Browser.equals("")) {
                output.writeString(11, this.Browser);
            }
            if (this.navigationTiming != null) {
                output.writeMessage(12, this.navigationTiming);
            }
            // Each non-null ResourceItem becomes its own field-13 occurrence (tag 106 + length +
            // body); null slots are skipped.
            if (this.resourceTiming != null && this.resourceTiming.length > 0) {
                for (int i = 0; i < this.resourceTiming.length; i++) {
                    ResourceItem element = this.resourceTiming[i];
                    if (element != null) {
                        output.writeMessage(13, element);
                    }
                }
            }
            if (!this.pID.equals("")) {
                output.writeString(14, this.pID);
            }
            // 57 × 8 + 2 = 458, a two-byte tag, matched by case 458 in mergeFrom.
            if (!this.Resolution.equals("")) {
                output.writeString(57, this.Resolution);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo(), including the element loop and the two-byte Resolution tag;
         * example: Resolution "1080x1920" adds 2 + 1 + 9 = 12 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.url.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
            }
            if (!this.domain.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.domain);
            }
            if (!this.uri.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.uri);
            }
            if (!this.Type.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.Type);
            }
            if (!this.Ua.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.Ua);
            }
            if (!this.Os.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.Os);
            }
            if (!this.AppVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.AppVersion);
            }
            if (!this.NetType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.NetType);
            }
            if (!this.device.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.device);
            }
            if (!this.Browser.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.Browser);
            }
            if (this.navigationTiming != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.navigationTiming);
            }
            if (this.resourceTiming != null && this.resourceTiming.length > 0) {
                for (int i = 0; i < this.resourceTiming.length; i++) {
                    ResourceItem element = this.resourceTiming[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                    }
                }
            }
            if (!this.pID.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.pID);
            }
            if (!this.Resolution.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(57, this.Resolution);
            }
            return size;
        }

        /**
         * Reads strings and the timing block by tag, appends resource entries from tag 106, and
         * takes Resolution from 458; tag 42, field 5, is not recognised and is skipped.
         */
        @Override
        public HttpWebRequestsCommon mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.url = input.readString();
                        break;
                    case 18:
                        this.domain = input.readString();
                        break;
                    case 26:
                        this.uri = input.readString();
                        break;
                    case 34:
                        this.Type = input.readString();
                        break;
                    case 50:
                        this.Ua = input.readString();
                        break;
                    case 58:
                        this.Os = input.readString();
                        break;
                    case 66:
                        this.AppVersion = input.readString();
                        break;
                    case 74:
                        this.NetType = input.readString();
                        break;
                    case 82:
                        this.device = input.readString();
                        break;
                    case 90:
                        this.Browser = input.readString();
                        break;
                    // Merges into an existing NavigationTiming, so later timing values overwrite
                    // earlier ones one field at a time.
                    case 98:
                        if (this.navigationTiming == null) {
                            this.navigationTiming = new NavigationTiming();
                        }
                        input.readMessage(this.navigationTiming);
                        break;
                    // Counts the run of consecutive field-13 elements, grows the array once by
                    // that count and appends after existing entries; example: 0 held and 1
                    // incoming gives one slot, the loop runs zero times and the single element is
                    // read below.
                    case 106:
                        int i = WireFormatNano.getRepeatedFieldArrayLength(input,
                                106);
                        int length = this.resourceTiming == null ? 0 : this.resourceTiming.length;
                        ResourceItem[] newArray = new ResourceItem[length + i];
                        if (length != 0) {
                            System.arraycopy(this.resourceTiming, 0, newArray, 0, length);
                        }
                        for (; length < newArray.length - 1; length++) {
                            newArray[length] = new ResourceItem();
                            input.readMessage(newArray[length]);
                            input.readTag();
                        }
                        // The final element is read without consuming a following tag, leaving it
                        // for the outer loop's readTag().
                        newArray[length] = new ResourceItem();
                        input.readMessage(newArray[length]);
                        this.resourceTiming = newArray;
                        break;
                    case 114:
                        this.pID = input.readString();
                        break;
                    case 458:
                        this.Resolution = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a complete byte array into a new HttpWebRequestsCommon.
         */
        public static HttpWebRequestsCommon parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HttpWebRequestsCommon(),
                    data);
        }

        /**
         * Decodes an HttpWebRequestsCommon from a positioned reader.
         */
        public static HttpWebRequestsCommon parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new HttpWebRequestsCommon().mergeFrom(input);
        }
    }

    /**
     * Page timing numbers: ten int32 fields and one int64, pageTime, numbered 1 to 11 in
     * declaration order and all varint-encoded, so a fresh instance with every value 0 writes
     * nothing.
     */
    final class NavigationTiming extends MessageNano {
        /**
         * Shared empty array returned by emptyArray(); volatile so the reference published under
         * the lock is seen by lock-free readers.
         */
        private static volatile NavigationTiming[] _emptyArray;
        /**
         * Field 1, tag 8; fields 1 to 11 take tags 8, 16, up to 88 in steps of 8, each one byte.
         */
        public int unload;
        public int render;
        public int dNS;
        public int tCP;
        public int first;
        public int dOM;
        public int resource;
        public int wEB;
        /**
         * The only 64-bit field here, field 9, written with writeInt64 and read by tag 72 = 9 × 8
         * + 0.
         */
        public long pageTime;
        public int hTML;
        public int context;

        /**
         * Shared empty NavigationTiming array, created once under the runtime's common lock.
         */
        public static NavigationTiming[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NavigationTiming[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Initialises every timing value to 0 via clear().
         */
        public NavigationTiming() {
            clear();
        }

        /**
         * Zeroes all timing fields and marks the cached size stale.
         */
        public NavigationTiming clear() {
            unload = 0;
            render = 0;
            dNS = 0;
            tCP = 0;
            first = 0;
            dOM = 0;
            resource = 0;
            wEB = 0;
            pageTime = 0L;
            hTML = 0;
            context = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-zero timing value as a varint; a timing that is genuinely 0 is
         * indistinguishable on the wire from one never set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.unload != 0) {
                output.writeInt32(1, this.unload);
            }
            if (this.render != 0) {
                output.writeInt32(2, this.render);
            }
            if (this.dNS != 0) {
                output.writeInt32(3, this.dNS);
            }
            if (this.tCP != 0) {
                output.writeInt32(4, this.tCP);
            }
            if (this.first != 0) {
                output.writeInt32(5, this.first);
            }
            if (this.dOM != 0) {
                output.writeInt32(6, this.dOM);
            }
            if (this.resource != 0) {
                output.writeInt32(7, this.resource);
            }
            if (this.wEB != 0) {
                output.writeInt32(8, this.wEB);
            }
            if (this.pageTime != 0L) {
                output.writeInt64(9, this.pageTime);
            }
            if (this.hTML != 0) {
                output.writeInt32(10, this.hTML);
            }
            if (this.context != 0) {
                output.writeInt32(11, this.context);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo(); example: render 250 and dNS 30 add (1 + 2) + (1 + 1) = 5 bytes, since
         * 250 needs two varint bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.unload != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.unload);
            }
            if (this.render != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.render);
            }
            if (this.dNS != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.dNS);
            }
            if (this.tCP != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.tCP);
            }
            if (this.first != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.first);
            }
            if (this.dOM != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.dOM);
            }
            if (this.resource != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.resource);
            }
            if (this.wEB != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.wEB);
            }
            if (this.pageTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.pageTime);
            }
            if (this.hTML != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.hTML);
            }
            if (this.context != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.context);
            }
            return size;
        }

        /**
         * Reads the eleven varint fields by tag; readInt64 for tag 72 keeps the full 64-bit
         * pageTime, while the int32 fields truncate to int.
         */
        @Override
        public NavigationTiming mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.unload = input.readInt32();
                        break;
                    case 16:
                        this.render = input.readInt32();
                        break;
                    case 24:
                        this.dNS = input.readInt32();
                        break;
                    case 32:
                        this.tCP = input.readInt32();
                        break;
                    case 40:
                        this.first = input.readInt32();
                        break;
                    case 48:
                        this.dOM = input.readInt32();
                        break;
                    case 56:
                        this.resource = input.readInt32();
                        break;
                    case 64:
                        this.wEB = input.readInt32();
                        break;
                    case 72:
                        this.pageTime = input.readInt64();
                        break;
                    case 80:
                        this.hTML = input.readInt32();
                        break;
                    case 88:
                        this.context = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a complete byte array into a new NavigationTiming.
         */
        public static NavigationTiming parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NavigationTiming(),
                    data);
        }

        /**
         * Decodes a NavigationTiming from a positioned reader.
         */
        public static NavigationTiming parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NavigationTiming().mergeFrom(input);
        }
    }

    /**
     * One resource entry: a name string in field 1, count as a 32-bit float in field 2 and itCount
     * as int32 in field 3.
     */
    final class ResourceItem extends MessageNano {

        private static volatile ResourceItem[] _emptyArray;
        //请求主机URL（包含请求内容）
        public String name;
        //在给定的时间内数据被装载的数量
        public float count;
        //它的持续时间
        public int itCount;

        /**
         * Shared empty ResourceItem array; HttpWebRequestsCommon.clear() and
         * ResourceTiming.clear() both use it as their default list, so their fresh instances share
         * this one object.
         */
        public static ResourceItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ResourceItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with an empty name and zero values via clear().
         */
        public ResourceItem() {
            clear();
        }

        /**
         * Resets name to "", count to 0.0F and itCount to 0, and invalidates the cached size.
         */
        public ResourceItem clear() {
            name = "";
            count = 0.0F;
            itCount = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name, count and itCount in field order, each only when not at its default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            // count is compared by float bit pattern, so -0.0F and NaN are written while +0.0F is
            // not; a written float takes 1 tag byte + 4 fixed bytes.
            if (Float.floatToIntBits(this.count) != Float.floatToIntBits(0.0F)) {
                output.writeFloat(2, this.count);
            }
            if (this.itCount != 0) {
                output.writeInt32(3, this.itCount);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo(); example: name "a.js", count 2.5 and itCount 3 give (1 + 1 + 4) + 5 +
         * 2 = 13 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (Float.floatToIntBits(this.count) != Float.floatToIntBits(0.0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.count);
            }
            if (this.itCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.itCount);
            }
            return size;
        }

        /**
         * Dispatches with nested inequality tests instead of a switch: tag 10 is the name string,
         * 21 = 2 × 8 + 5 is the fixed 32-bit float count, 24 = 3 × 8 + 0 is the varint itCount,
         * and any other non-zero tag goes to the unknown-field skip.
         */
        @Override
        public ResourceItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 21) {
                        if (tag != 24) {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                        } else {
                            this.itCount = input.readInt32();
                        }
                    } else {
                        this.count = input.readFloat();
                    }
                } else {
                    this.name = input.readString();
                }
            }
        }

        /**
         * Decodes a complete byte array into a new ResourceItem.
         */
        public static ResourceItem parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ResourceItem(),
                    data);
        }

        /**
         * Decodes a ResourceItem from a positioned reader; the list parsers here reach it through
         * readMessage instead, which bounds each element by its length prefix.
         */
        public static ResourceItem parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ResourceItem().mergeFrom(input);
        }
    }

    /**
     * Standalone wrapper around a repeated ResourceItem list at field 1; the same element type
     * also appears inline as field 13 of HttpWebRequestsCommon.
     */
    final class ResourceTiming extends MessageNano {

        /**
         * Shared empty ResourceTiming array; volatile for publication outside the lock.
         */
        private static volatile ResourceTiming[] _emptyArray;
        /**
         * Defaults to ResourceItem's shared empty array after clear(); the serializers also accept
         * null and treat it like an empty list.
         */
        public ResourceItem[] resourceTiming;

        /**
         * Shared empty ResourceTiming array, lazily created under the common lock.
         */
        public static ResourceTiming[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ResourceTiming[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Initialises the list to the shared empty array via clear().
         */
        public ResourceTiming() {
            clear();
        }

        /**
         * Replaces the list with the shared empty array rather than clearing the old array in
         * place, and marks the cached size stale.
         */
        public ResourceTiming clear() {
            resourceTiming = ResourceItem.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null ResourceItem as a separate field-1 occurrence, tag 10 + length +
         * body; an empty or null list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.resourceTiming != null && this.resourceTiming.length > 0) {
                for (int i = 0; i < this.resourceTiming.length; i++) {
                    ResourceItem element = this.resourceTiming[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums the same non-null elements as writeTo(); two items of 6 bytes each add 2 × (1 + 1 +
         * 6) = 16.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.resourceTiming != null && this.resourceTiming.length > 0) {
                for (int i = 0; i < this.resourceTiming.length; i++) {
                    ResourceItem element = this.resourceTiming[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads tags until 0; tag 10 starts a run of list elements and any other tag is skipped.
         */
        @Override
        public ResourceTiming mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts the back-to-back run of tag-10 elements, this one included, grows the
                    // array once and appends after existing entries; the loop below reads all but
                    // the last, consuming each following tag.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input,
                            10);
                    int length = this.resourceTiming == null ? 0 : this.resourceTiming.length;
                    ResourceItem[] newArray = new ResourceItem[length + i];
                    if (length != 0) {
                        System.arraycopy(this.resourceTiming, 0, newArray, 0, length);
                    }
                    for (; length < newArray.length - 1; length++) {
                        newArray[length] = new ResourceItem();
                        input.readMessage(newArray[length]);
                        input.readTag();
                    }
                    // The last element of the run is read without consuming the next tag, so the
                    // outer loop reads it.
                    newArray[length] = new ResourceItem();
                    input.readMessage(newArray[length]);
                    this.resourceTiming = newArray;
                }
            }
        }

        /**
         * Parses a full byte array into a new ResourceTiming, appending every encoded item.
         */
        public static ResourceTiming parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ResourceTiming(),
                    data);
        }

        /**
         * Parses a ResourceTiming from the reader's current position.
         */
        public static ResourceTiming parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ResourceTiming().mergeFrom(input);
        }
    }

    /**
     * Batches Message envelopes as a repeated field 1, so several reports can travel in one buffer
     * and be read back in their encoded order.
     */
    final class MessageArray extends MessageNano {

        /**
         * Shared empty MessageArray array; volatile for lock-free readers after publication.
         */
        private static volatile MessageArray[] _emptyArray;
        /**
         * Defaults to Message's shared empty array after clear(); null is also accepted by the
         * serializers and treated as empty.
         */
        public Message[] message;

        /**
         * Shared empty MessageArray array, created once under the runtime's common lock.
         */
        public static MessageArray[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MessageArray[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Initialises the batch to the shared empty Message array via clear().
         */
        public MessageArray() {
            clear();
        }

        /**
         * Resets the batch to the shared empty array and invalidates the cached size.
         */
        public MessageArray clear() {
            message = Message.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null Message as its own field-1 occurrence, tag 10 + length + body;
         * nulls in the array are skipped, so the decoded count can be smaller than the array
         * length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.message != null && this.message.length > 0) {
                for (int i = 0; i < this.message.length; i++) {
                    Message element = this.message[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds each non-null Message's full nested size; the length prefix grows with the body,
         * one byte up to 127, two bytes up to 16383.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.message != null && this.message.length > 0) {
                for (int i = 0; i < this.message.length; i++) {
                    Message element = this.message[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads tags until 0, appending each run of tag-10 Message elements and skipping other
         * tags.
         */
        @Override
        public MessageArray mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // Counts the consecutive run of tag-10 elements and grows the array once;
                    // example: starting empty with 2 incoming, newArray has 2 slots, the loop
                    // reads slot 0 and consumes the next tag, and slot 1 is read below.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input,
                            10);
                    int length = this.message == null ? 0 : this.message.length;
                    Message[] newArray = new Message[length + i];
                    if (length != 0) {
                        System.arraycopy(this.message, 0, newArray, 0, length);
                    }
                    for (; length < newArray.length - 1; length++) {
                        newArray[length] = new Message();
                        input.readMessage(newArray[length]);
                        input.readTag();
                    }
                    // Reads the last element of the run without consuming a following tag, leaving
                    // it for the outer loop.
                    newArray[length] = new Message();
                    input.readMessage(newArray[length]);
                    this.message = newArray;
                }
            }
        }

        /**
         * Decodes a complete byte array into a new MessageArray with every nested Message.
         */
        public static MessageArray parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MessageArray(),
                    data);
        }

        /**
         * Decodes a MessageArray from a positioned reader.
         */
        public static MessageArray parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new MessageArray().mergeFrom(input);
        }
    }

    /**
     * Envelope for one report: msgType and length in fields 1 and 2, then one payload field per
     * report type in fields 3 to 12. Each payload is written whenever it is non-null, so more than
     * one may be set at once, and the class does not tie the payload present to msgType.
     */
    final class Message extends MessageNano {

        /**
         * Shared empty Message array; MessageArray.clear() uses it as its default batch.
         */
        private static volatile Message[] _emptyArray;
        /**
         * Holds one of the codes declared at the top of Msg; 0 (Begin_Session) is the default and
         * is never written, so it decodes back to 0 from its absence.
         */
        public int msgType;
        /**
         * Plain int32 field 2, copied to and from the wire as is; clear() resets it to 0 and
         * neither serializer derives it from the payload size.
         */
        public int length;
        /**
         * Payload fields 3 to 12 follow in declaration order, BeginSession at 3 through UserConfig
         * at 12, each null until assigned.
         */
        public BeginSession beginSession;
        public SessionDuration sessionDuration;
        public EndSession endSession;
        public UserData userData;
        public ReportConversion reportConversion;
        public CrashData crashData;
        public Events events;
        public HttpRequests httpRequests;
        public HttpWebRequests httpWebRequests;
        public UserConfig userConfig;

        /**
         * Shared empty Message array, created once behind the double-checked lock.
         */
        public static Message[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts with msgType 0, length 0 and every payload null via clear().
         */
        public Message() {
            clear();
        }

        /**
         * Nulls every payload and zeroes the two ints, then marks the cached size stale; the
         * payload objects themselves are left untouched.
         */
        public Message clear() {
            msgType = 0;
            length = 0;
            beginSession = null;
            sessionDuration = null;
            endSession = null;
            userData = null;
            reportConversion = null;
            crashData = null;
            events = null;
            httpRequests = null;
            httpWebRequests = null;
            userConfig = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes msgType and length when non-zero, then each non-null payload in field order with
         * its own length prefix.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.msgType != 0) {
                output.writeInt32(1, this.msgType);
            }
            if (this.length != 0) {
                output.writeInt32(2, this.length);
            }
            if (this.beginSession != null) {
                output.writeMessage(3, this.beginSession);
            }
            if (this.sessionDuration != null) {
                output.writeMessage(4, this.sessionDuration);
            }
            if (this.endSession != null) {
                output.writeMessage(5, this.endSession);
            }
            if (this.userData != null) {
                output.writeMessage(6, this.userData);
            }
            if (this.reportConversion != null) {
                output.writeMessage(7, this.reportConversion);
            }
            if (this.crashData != null) {
                output.writeMessage(8, this.crashData);
            }
            if (this.events != null) {
                output.writeMessage(9, this.events);
            }
            if (this.httpRequests != null) {
                output.writeMessage(10, this.httpRequests);
            }
            if (this.httpWebRequests != null) {
                output.writeMessage(11, this.httpWebRequests);
            }
            if (this.userConfig != null) {
                output.writeMessage(12, this.userConfig);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo(); example: msgType 6 and an Events payload of 40 bytes give (1 + 1) +
         * (1 + 1 + 40) = 44.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.msgType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.msgType);
            }
            if (this.length != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.length);
            }
            if (this.beginSession != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.beginSession);
            }
            if (this.sessionDuration != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.sessionDuration);
            }
            if (this.endSession != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.endSession);
            }
            if (this.userData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.userData);
            }
            if (this.reportConversion != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.reportConversion);
            }
            if (this.crashData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.crashData);
            }
            if (this.events != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.events);
            }
            if (this.httpRequests != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.httpRequests);
            }
            if (this.httpWebRequests != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.httpWebRequests);
            }
            if (this.userConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.userConfig);
            }
            return size;
        }

        /**
         * Reads the two ints and merges each payload into an existing object of its type, creating
         * it only when null.
         */
        @Override
        public Message mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // msgType is read as a varint and kept only when it lies in 0..9; otherwise
                    // msgType keeps its earlier value, which is 0 after clear(). Example: a value
                    // of 12 leaves msgType unchanged, and no error is raised.
                    case 8:
                        int value = input.readInt32();
                        // unknown message types are ignored
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                this.msgType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 16:
                        this.length = input.readInt32();
                        break;
                    // 26 = 3 × 8 + 2; payload tags run 26, 34 and so on up to 98 for fields 3 to
                    // 12, and each existing payload object is merged into rather than replaced.
                    case 26:
                        if (this.beginSession == null) {
                            this.beginSession = new BeginSession();
                        }
                        input.readMessage(this.beginSession);
                        break;
                    case 34:
                        if (this.sessionDuration == null) {
                            this.sessionDuration = new SessionDuration();
                        }
                        input.readMessage(this.sessionDuration);
                        break;
                    case 42:
                        if (this.endSession == null) {
                            this.endSession = new EndSession();
                        }
                        input.readMessage(this.endSession);
                        break;
                    case 50:
                        if (this.userData == null) {
                            this.userData = new UserData();
                        }
                        input.readMessage(this.userData);
                        break;
                    case 58:
                        if (this.reportConversion == null) {
                            this.reportConversion = new ReportConversion();
                        }
                        input.readMessage(this.reportConversion);
                        break;
                    case 66:
                        if (this.crashData == null) {
                            this.crashData = new CrashData();
                        }
                        input.readMessage(this.crashData);
                        break;
                    case 74:
                        if (this.events == null) {
                            this.events = new Events();
                        }
                        input.readMessage(this.events);
                        break;
                    case 82:
                        if (this.httpRequests == null) {
                            this.httpRequests = new HttpRequests();
                        }
                        input.readMessage(this.httpRequests);
                        break;
                    case 90:
                        if (this.httpWebRequests == null) {
                            this.httpWebRequests = new HttpWebRequests();
                        }
                        input.readMessage(this.httpWebRequests);
                        break;
                    case 98:
                        if (this.userConfig == null) {
                            this.userConfig = new UserConfig();
                        }
                        input.readMessage(this.userConfig);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a complete byte array into a new Message with all payloads it carries.
         */
        public static Message parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Message(),
                    data);
        }

        /**
         * Decodes a Message from a positioned reader.
         */
        public static Message parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Message().mergeFrom(input);
        }
    }

    /**
     * Carries SDK configuration identity as strings in fields 1 to 6 and sits in Message as field
     * 12; it has no report header, so field 2 here is sdkInitType rather than deviceId.
     */
    final class UserConfig extends MessageNano {

        private static volatile UserConfig[] _emptyArray;
        //工程唯一标识
        public String appKey;
        //sdk初始化类型
        public String sdkInitType;
        //应用唯一标识
        public String appId;
        //用户唯一标识
        public String userId;
        //会话唯一表示
        public String sessionId;
        //租户id
        public String tenant;

        /**
         * Shared empty UserConfig array, lazily created under the common lock.
         */
        public static UserConfig[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserConfig[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts all six strings as "" via clear().
         */
        public UserConfig() {
            clear();
        }

        /**
         * Resets the six strings and invalidates the cached size, so a cleared UserConfig encodes
         * to zero bytes.
         */
        public UserConfig clear() {
            appKey = "";
            sdkInitType = "";
            appId = "";
            userId = "";
            sessionId = "";
            tenant = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the non-empty strings with tags 10 to 50 in field order.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.appKey.equals("")) {
                output.writeString(1, this.appKey);
            }
            if (!this.sdkInitType.equals("")) {
                output.writeString(2, this.sdkInitType);
            }
            if (!this.appId.equals("")) {
                output.writeString(3, this.appId);
            }
            if (!this.userId.equals("")) {
                output.writeString(4, this.userId);
            }
            if (!this.sessionId.equals("")) {
                output.writeString(5, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                output.writeString(6, this.tenant);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo(); example: appKey of 16 ASCII characters and tenant "t1" give (1 + 1 +
         * 16) + (1 + 1 + 2) = 22 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.appKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appKey);
            }
            if (!this.sdkInitType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.sdkInitType);
            }
            if (!this.appId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.appId);
            }
            if (!this.userId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.userId);
            }
            if (!this.sessionId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.sessionId);
            }
            if (!this.tenant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.tenant);
            }
            return size;
        }

        /**
         * Same dispatch as a switch, written as nested inequality tests: each level peels off one
         * tag from 10 to 50, and a tag that passes all six tests goes to the unknown-field skip.
         */
        @Override
        public UserConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 10) {
                    if (tag != 18) {
                        if (tag != 26) {
                            if (tag != 34) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.tenant = input.readString();
                                    }
                                } else {
                                    this.sessionId = input.readString();
                                }
                            } else {
                                this.userId = input.readString();
                            }
                        } else {
                            this.appId = input.readString();
                        }
                    } else {
                        this.sdkInitType = input.readString();
                    }
                } else {
                    this.appKey = input.readString();
                }
            }
        }

        /**
         * Decodes a complete byte array into a new UserConfig.
         */
        public static UserConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserConfig(),
                    data);
        }

        /**
         * Decodes a UserConfig from a positioned reader.
         */
        public static UserConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserConfig().mergeFrom(input);
        }
    }

    /**
     * Holds a result string and seven track strings in fields 1 to 8 plus a msgType in field 9,
     * validated on read to the same 0..9 range as Message.msgType.
     */
    final class RetParams extends MessageNano {

        /**
         * Shared empty RetParams array; volatile for publication outside the lock.
         */
        private static volatile RetParams[] _emptyArray;
        /**
         * Field 1; this and the seven track strings below take fields 1 to 8 in declaration order,
         * tags 10 to 66.
         */
        public String result;
        public String httpTrack;
        public String crashTrack;
        public String aNRTrack;
        public String webViewTrack;
        public String eventTrack;
        public String viewTrack;
        public String userTrack;
        /**
         * Field 9, tag 72 = 9 × 8 + 0; a value of 0 is not written and an out-of-range value read
         * from the wire is dropped.
         */
        public int msgType;

        /**
         * Shared empty RetParams array, built once under the runtime's common lock.
         */
        public static RetParams[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RetParams[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Initialises every string to "" and msgType to 0 via clear().
         */
        public RetParams() {
            clear();
        }

        /**
         * Resets all nine fields and marks the cached size stale.
         */
        public RetParams clear() {
            result = "";
            httpTrack = "";
            crashTrack = "";
            aNRTrack = "";
            webViewTrack = "";
            eventTrack = "";
            viewTrack = "";
            userTrack = "";
            msgType = 0;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the eight strings then msgType, each only when not at its default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.result.equals("")) {
                output.writeString(1, this.result);
            }
            if (!this.httpTrack.equals("")) {
                output.writeString(2, this.httpTrack);
            }
            if (!this.crashTrack.equals("")) {
                output.writeString(3, this.crashTrack);
            }
            if (!this.aNRTrack.equals("")) {
                output.writeString(4, this.aNRTrack);
            }
            if (!this.webViewTrack.equals("")) {
                output.writeString(5, this.webViewTrack);
            }
            if (!this.eventTrack.equals("")) {
                output.writeString(6, this.eventTrack);
            }
            if (!this.viewTrack.equals("")) {
                output.writeString(7, this.viewTrack);
            }
            if (!this.userTrack.equals("")) {
                output.writeString(8, this.userTrack);
            }
            if (this.msgType != 0) {
                output.writeInt32(9, this.msgType);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo(); example: result "ok" and msgType 3 give (1 + 1 + 2) + (1 + 1) = 6
         * bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.result.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.result);
            }
            if (!this.httpTrack.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.httpTrack);
            }
            if (!this.crashTrack.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.crashTrack);
            }
            if (!this.aNRTrack.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.aNRTrack);
            }
            if (!this.webViewTrack.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.webViewTrack);
            }
            if (!this.eventTrack.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.eventTrack);
            }
            if (!this.viewTrack.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.viewTrack);
            }
            if (!this.userTrack.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.userTrack);
            }
            if (this.msgType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.msgType);
            }
            return size;
        }

        /**
         * Fills the eight strings from tags 10 to 66 and the validated msgType from 72, skipping
         * other tags.
         */
        @Override
        public RetParams mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.result = input.readString();
                        break;
                    case 18:
                        this.httpTrack = input.readString();
                        break;
                    case 26:
                        this.crashTrack = input.readString();
                        break;
                    case 34:
                        this.aNRTrack = input.readString();
                        break;
                    case 42:
                        this.webViewTrack = input.readString();
                        break;
                    case 50:
                        this.eventTrack = input.readString();
                        break;
                    case 58:
                        this.viewTrack = input.readString();
                        break;
                    case 66:
                        this.userTrack = input.readString();
                        break;
                    // Reads the varint and assigns it only for 0..9, so a value of 10 leaves
                    // msgType as it was, 0 on a fresh instance.
                    case 72:
                        int value = input.readInt32();
                        // unknown message types are ignored
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                this.msgType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Decodes a complete byte array into a new RetParams, raising
         * InvalidProtocolBufferNanoException on malformed data.
         */
        public static RetParams parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RetParams(),
                    data);
        }

        /**
         * Decodes a RetParams from the reader's current position.
         */
        public static RetParams parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RetParams().mergeFrom(input);
        }
    }
}
