/*
 * Defines two message types that are read from and written to the protobuf binary format: EventId,
 * with three 32-bit and one 64-bit unsigned integer field, and AdGroupId, with one string and
 * three 64-bit unsigned integer fields. Each message and its Builder keeps a presence bitmask, so
 * a field counts as set only when its bit is on. writeTo, getSerializedSize, equals, hashCode and
 * the Builder merges all skip fields whose bit is off. Parsing runs from the static parseFrom
 * helpers through the shared PARSER into a private constructor that reads tags until the input
 * ends. The outer class's static block builds the file descriptor and the per-message accessor
 * tables that getDescriptor and internalGetFieldAccessorTable hand to the reflection machinery.
 */
package com.obsadex.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class. Its static fields at the end carry the descriptors that both nested message
 * classes read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class Eventid {
  /**
   * Only static members are used, so the private constructor keeps the holder from being
   * instantiated.
   */
  private Eventid() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload casts and delegates
   * to the lite version.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by EventId and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface EventIdOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Each has/get pair works the same way: get returns 0 when the field is absent, and has is the
     * only way to tell an unset field from one explicitly set to 0.
     */
    boolean hasHostid();
    int getHostid();

    boolean hasTid();
    int getTid();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasImpIdx();
    int getImpIdx();
  }
  /**
   * Immutable message. Field values are assigned only by the parsing constructor and by
   * Builder.buildPartial, and no public setter exists on this class.
   */
  public  static final class EventId extends
      com.google.protobuf.GeneratedMessageV3 implements
      EventIdOrBuilder {
  private static final long serialVersionUID = 0L;

    /**
     * super(builder) takes over the builder's unknown fields. The field values and presence bits
     * are copied in afterwards by Builder.buildPartial.
     */
    private EventId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every field at 0 and the bitmask at 0. This is the state of DEFAULT_INSTANCE and the
     * starting state of the parsing constructor.
     */
    private EventId() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new EventId();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Fills a fresh instance by reading tags one after another until the input ends. A field
     * number that appears twice keeps the last value read, because each case simply overwrites the
     * field.
     */
    private EventId(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so no partial message is produced in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that value ends the loop through case
          // 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags with no matching case are kept in unknownFields so they are written back out
            // unchanged. parseUnknownField returns false on an end-group tag, which also ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 shifted left three bits with wire type 0 (varint). readUInt32 keeps
            // the 32-bit pattern, so a value above 2147483647 is read back as a negative int.
            case 8: {
              bitField0_ |= 0x00000001;
              hostid_ = input.readUInt32();
              break;
            }
            // Tag 16 is field 2 shifted left three bits, plus wire type 0.
            case 16: {
              bitField0_ |= 0x00000002;
              tid_ = input.readUInt32();
              break;
            }
            // Tag 24 is field 3 with wire type 0. readUInt64 fills the whole long, so values above
            // Long.MAX_VALUE are read back as negative.
            case 24: {
              bitField0_ |= 0x00000004;
              timestamp_ = input.readUInt64();
              break;
            }
            // Tag 32 is field 4 with wire type 0.
            case 32: {
              bitField0_ |= 0x00000008;
              impIdx_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception, so Builder.mergeFrom can keep the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so parser callers only need to handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so even an unfinished message carries
        // the unknown fields collected up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Eventid.internal_static_base_EventId_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to EventId and Builder on
     * first use, and later calls reuse them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Eventid.internal_static_base_EventId_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      EventId.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 for hostid, 0x2 for tid, 0x4 for timestamp and 0x8 for impIdx. For
     * example, with tid and timestamp set the mask is 0x2 | 0x4 = 0x6.
     */
    private int bitField0_;
    /**
     * Field numbers must match the descriptor and the tags in the parsing constructor. writeTo and
     * getSerializedSize use these constants.
     */
    public static final int HOSTID_FIELD_NUMBER = 1;
    /**
     * Holds 0 whenever bit 0x1 is off.
     */
    private int hostid_;

    public boolean hasHostid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getHostid() {
      return hostid_;
    }

    /**
     * Field number 2 gives the tag 2 << 3 | 0 = 16 that the parsing constructor matches.
     */
    public static final int TID_FIELD_NUMBER = 2;
    private int tid_;

    public boolean hasTid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getTid() {
      return tid_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;

    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * Field number 4 gives tag 32 on the wire.
     */
    public static final int IMP_IDX_FIELD_NUMBER = 4;
    private int impIdx_;

    public boolean hasImpIdx() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getImpIdx() {
      return impIdx_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked here, so the first call caches 1 and every call returns true. As a
     * result, Builder.build never throws the uninitialized-message exception for EventId.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the present fields, in field-number order, and then appends the unknown fields,
     * so a parsed message re-serializes with its unrecognized data.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt32(HOSTID_FIELD_NUMBER, hostid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt32(TID_FIELD_NUMBER, tid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(TIMESTAMP_FIELD_NUMBER, timestamp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt32(IMP_IDX_FIELD_NUMBER, impIdx_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. The cache stays valid
     * because the message never changes after construction. Example: hostid=5 alone needs a 1-byte
     * tag plus a 1-byte varint, 2 bytes; timestamp=300 alone needs 1 + 2 = 3 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(HOSTID_FIELD_NUMBER, hostid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(TID_FIELD_NUMBER, tid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeUInt64Size(TIMESTAMP_FIELD_NUMBER, timestamp_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeUInt32Size(IMP_IDX_FIELD_NUMBER, impIdx_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A value that is not an EventId goes to the superclass comparison instead of returning
      // false directly.
      if (!(obj instanceof EventId)) {
        return super.equals(obj);
      }
      EventId other = (EventId) obj;

      // Presence has to match before values are compared, so a message with tid explicitly 0 is
      // not equal to one with no tid.
      if (hasHostid() != other.hasHostid()) return false;
      if (hasHostid()) {
        if (getHostid()
                != other.getHostid()) return false;
      }
      if (hasTid() != other.hasTid()) return false;
      if (hasTid()) {
        if (getTid()
                != other.getTid()) return false;
      }
      if (hasTimestamp() != other.hasTimestamp()) return false;
      if (hasTimestamp()) {
        if (getTimestamp()
                != other.getTimestamp()) return false;
      }
      if (hasImpIdx() != other.hasImpIdx()) return false;
      if (hasImpIdx()) {
        if (getImpIdx()
                != other.getImpIdx()) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each present field's number and value, using the prime
     * multipliers. The result is cached in memoizedHashCode, where 0 means not yet computed.
     * Absent fields add nothing, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHostid()) {
        hash = (37 * hash) + HOSTID_FIELD_NUMBER;
        hash = (53 * hash) + getHostid();
      }
      if (hasTid()) {
        hash = (37 * hash) + TID_FIELD_NUMBER;
        hash = (53 * hash) + getTid();
      }
      if (hasTimestamp()) {
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int by XOR-ing its upper and lower halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimestamp());
      }
      if (hasImpIdx()) {
        hash = (37 * hash) + IMP_IDX_FIELD_NUMBER;
        hash = (53 * hash) + getImpIdx();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-based inputs report errors as
     * InvalidProtocolBufferException. The stream overloads below use parseWithIOException, so
     * plain I/O failures reach the caller as IOException.
     */
    public static EventId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventId parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EventId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EventId parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EventId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null if the stream is already at its end.
     */
    public static EventId parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static EventId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EventId parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static EventId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the fast path and returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and unknown fields into a fresh Builder. Absent fields
     * stay absent.
     */
    public static Builder newBuilder(EventId prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips the merge for the default instance, because merging it would copy
     * nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent-aware Builder tells its enclosing builder when it changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of EventId. It keeps its own bitmask with the same bit-to-field layout
     * as the message, and it fills a message through buildPartial.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        EventIdOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Eventid.internal_static_base_EventId_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Eventid.internal_static_base_EventId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EventId.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (EventId.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets each value and clears its bit, so cleared fields read as absent rather than as
       * explicit zeros.
       */
      @Override
      public Builder clear() {
        super.clear();
        hostid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        tid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        timestamp_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        impIdx_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Eventid.internal_static_base_EventId_descriptor;
      }

      @Override
      public EventId getDefaultInstanceForType() {
        return EventId.getDefaultInstance();
      }

      /**
       * Validation runs on the built result. Because EventId.isInitialized returns true, this
       * behaves the same as buildPartial.
       */
      @Override
      public EventId build() {
        EventId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the fields whose bit is set, and carries over each of those bits. Example:
       * with builder mask 0x3, hostid and tid are copied, the result mask is 0x3, and timestamp
       * and impIdx stay 0. onBuilt marks the builder clean, so the next change notifies any parent
       * again.
       */
      @Override
      public EventId buildPartial() {
        EventId result = new EventId(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.hostid_ = hostid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.tid_ = tid_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.timestamp_ = timestamp_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.impIdx_ = impIdx_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder for chaining. The reflection work
       * itself happens in the superclass.
       */
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * An EventId goes to the typed merge. Any other message type is merged field by field
       * through the descriptor-based superclass path.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EventId) {
          return mergeFrom((EventId) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite the builder's values, and fields absent in other leave
       * the builder untouched.
       */
      public Builder mergeFrom(EventId other) {
        // The identity check is a shortcut only. A separate but empty EventId takes the full path
        // with the same outcome.
        if (other == EventId.getDefaultInstance()) return this;
        if (other.hasHostid()) {
          setHostid(other.getHostid());
        }
        if (other.hasTid()) {
          setTid(other.getTid());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasImpIdx()) {
          setImpIdx(other.getImpIdx());
        }
        // Unknown fields are combined with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The builder has no checks to run, so it always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it, so the builder's existing
       * values survive unless the input sets the same field.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        EventId parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries the partly read message that the parsing constructor attached,
          // so it can still be merged.
          parsedMessage = (EventId) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure, and
          // otherwise rethrows this exception.
          throw e.unwrapIOException();
        } finally {
          // Merging in finally means fields read before a failure are still stored in the builder
          // before the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int hostid_;

      public boolean hasHostid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getHostid() {
        return hostid_;
      }
      /**
       * Any value, including 0, sets the presence bit. Only clearHostid removes it.
       */
      public Builder setHostid(int value) {
        bitField0_ |= 0x00000001;
        hostid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit first, then resets the value, so hasHostid and getHostid both report the
       * default.
       */
      public Builder clearHostid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        hostid_ = 0;
        onChanged();
        return this;
      }

      private int tid_;

      public boolean hasTid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getTid() {
        return tid_;
      }
      public Builder setTid(int value) {
        bitField0_ |= 0x00000002;
        tid_ = value;
        onChanged();
        return this;
      }
      public Builder clearTid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        tid_ = 0;
        onChanged();
        return this;
      }

      private long timestamp_;

      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * The long keeps the full unsigned 64-bit pattern that writeUInt64 puts back on the wire.
       */
      public Builder setTimestamp(long value) {
        bitField0_ |= 0x00000004;
        timestamp_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timestamp_ = 0L;
        onChanged();
        return this;
      }

      private int impIdx_;

      public boolean hasImpIdx() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public int getImpIdx() {
        return impIdx_;
      }
      public Builder setImpIdx(int value) {
        bitField0_ |= 0x00000008;
        impIdx_ = value;
        onChanged();
        return this;
      }
      /**
       * onChanged runs after every setter and clearer, so a parent builder learns about each
       * change.
       */
      public Builder clearImpIdx() {
        bitField0_ = (bitField0_ & ~0x00000008);
        impIdx_ = 0;
        onChanged();
        return this;
      }
      /**
       * These final overrides only narrow the return type. Storage of unknown fields stays in the
       * superclass.
       */
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

  }

    /**
     * All fields are absent in this shared instance. newBuilder, getDefaultInstance and the
     * identity shortcut in mergeFrom all depend on it being this one object.
     */
    private static final EventId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new EventId();
    }

    public static EventId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which runs the tag-reading constructor.
     * AbstractParser adds the delimited-length handling and the initialization check that
     * parseFrom applies.
     */
    @Deprecated public static final Parser<EventId>
            PARSER = new com.google.protobuf.AbstractParser<EventId>() {
      @Override
      public EventId parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new EventId(input, extensionRegistry);
      }
    };

    /**
     * Returns the same object as the PARSER field.
     */
    public static Parser<EventId> parser() {
      return PARSER;
    }

    @Override
    public Parser<EventId> getParserForType() {
      return PARSER;
    }

    @Override
    public EventId getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * getBuzzKey and getBuzzKeyBytes are two views of a single field, one as text and one as raw
   * UTF-8 bytes.
   */
  public interface AdGroupIdOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    boolean hasBuzzKey();
    String getBuzzKey();
    ByteString
        getBuzzKeyBytes();

    boolean hasAccountid();
    long getAccountid();

    boolean hasCampaignid();
    long getCampaignid();

    boolean hasLineitemid();
    long getLineitemid();
  }
  /**
   * Immutable message with the same presence-bit scheme as EventId. The difference is that its
   * string field can be stored either as a String or as a ByteString.
   */
  public  static final class AdGroupId extends
      com.google.protobuf.GeneratedMessageV3 implements
      AdGroupIdOrBuilder {
  private static final long serialVersionUID = 0L;

    private AdGroupId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starting the key at an empty string means the getters never meet null, even when the field
     * is absent.
     */
    private AdGroupId() {
      buzzKey_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new AdGroupId();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, in the same way as the EventId constructor. A repeated
     * field number keeps its last value.
     */
    private AdGroupId(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
              com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited). The
            // raw bytes are stored without a UTF-8 check, and decoding waits until getBuzzKey is
            // first called.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              buzzKey_ = bs;
              break;
            }
            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints, each read into a full 64-bit
            // long.
            case 16: {
              bitField0_ |= 0x00000002;
              accountid_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              campaignid_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              lineitemid_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Eventid.internal_static_base_AdGroupId_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Eventid.internal_static_base_AdGroupId_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AdGroupId.class, Builder.class);
    }

    private int bitField0_;
    public static final int BUZZ_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters switch the stored form on demand.
     * Volatile makes a conversion cached by one thread visible to the others.
     */
    private volatile Object buzzKey_;

    public boolean hasBuzzKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Decodes a stored ByteString as UTF-8. The decoded String replaces the bytes only when they
     * are valid UTF-8.
     */
    public String getBuzzKey() {
      Object ref = buzzKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes decode with replacement characters. Keeping the original bytes in that
        // case means writeTo still emits exactly what was parsed.
        if (bs.isValidUtf8()) {
          buzzKey_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the bytes, so repeated calls return the
     * same ByteString.
     */
    public ByteString
        getBuzzKeyBytes() {
      Object ref = buzzKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buzzKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private long accountid_;

    public boolean hasAccountid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public long getAccountid() {
      return accountid_;
    }

    public static final int CAMPAIGNID_FIELD_NUMBER = 3;
    private long campaignid_;

    public boolean hasCampaignid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getCampaignid() {
      return campaignid_;
    }

    public static final int LINEITEMID_FIELD_NUMBER = 4;
    private long lineitemid_;

    public boolean hasLineitemid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public long getLineitemid() {
      return lineitemid_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Like EventId, no field is checked, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * writeString accepts either stored form, so serializing never forces a conversion of
     * buzzKey_.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, BUZZ_KEY_FIELD_NUMBER, buzzKey_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(ACCOUNTID_FIELD_NUMBER, accountid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt64(CAMPAIGNID_FIELD_NUMBER, campaignid_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeUInt64(LINEITEMID_FIELD_NUMBER, lineitemid_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like EventId's size. Example: a buzz key "abc" alone takes a 1-byte tag, a 1-byte
     * length and 3 bytes of text, 5 bytes in total.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(BUZZ_KEY_FIELD_NUMBER, buzzKey_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeUInt64Size(ACCOUNTID_FIELD_NUMBER, accountid_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeUInt64Size(CAMPAIGNID_FIELD_NUMBER, campaignid_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeUInt64Size(LINEITEMID_FIELD_NUMBER, lineitemid_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AdGroupId)) {
        return super.equals(obj);
      }
      AdGroupId other = (AdGroupId) obj;

      if (hasBuzzKey() != other.hasBuzzKey()) return false;
      if (hasBuzzKey()) {
        // Keys are compared as decoded Strings, so a message holding the String form and one
        // holding the matching UTF-8 bytes compare equal.
        if (!getBuzzKey()
                .equals(other.getBuzzKey())) return false;
      }
      if (hasAccountid() != other.hasAccountid()) return false;
      if (hasAccountid()) {
        if (getAccountid()
                != other.getAccountid()) return false;
      }
      if (hasCampaignid() != other.hasCampaignid()) return false;
      if (hasCampaignid()) {
        if (getCampaignid()
                != other.getCampaignid()) return false;
      }
      if (hasLineitemid() != other.hasLineitemid()) return false;
      if (hasLineitemid()) {
        if (getLineitemid()
                != other.getLineitemid()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBuzzKey()) {
        hash = (37 * hash) + BUZZ_KEY_FIELD_NUMBER;
        // Hashing the decoded String keeps the hash consistent with equals, whichever form each
        // message stores.
        hash = (53 * hash) + getBuzzKey().hashCode();
      }
      if (hasAccountid()) {
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAccountid());
      }
      if (hasCampaignid()) {
        hash = (37 * hash) + CAMPAIGNID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCampaignid());
      }
      if (hasLineitemid()) {
        hash = (37 * hash) + LINEITEMID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLineitemid());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads mirror EventId's: byte-based inputs throw InvalidProtocolBufferException,
     * and streams go through parseWithIOException.
     */
    public static AdGroupId parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdGroupId parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdGroupId parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdGroupId parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdGroupId parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AdGroupId parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdGroupId parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AdGroupId parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdGroupId parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static AdGroupId parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdGroupId parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AdGroupId parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so a new builder has every field absent and an empty key.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdGroupId prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      return new Builder(parent);
    }

    /**
     * Mutable counterpart of AdGroupId. Like the message, its key field holds either a String or a
     * ByteString.
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        AdGroupIdOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Eventid.internal_static_base_AdGroupId_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Eventid.internal_static_base_AdGroupId_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdGroupId.class, AdGroupId.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AdGroupId.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Puts the key back to the empty string and clears bit 0x1, which matches the default
       * instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        buzzKey_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        accountid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        campaignid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        lineitemid_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Eventid.internal_static_base_AdGroupId_descriptor;
      }

      @Override
      public AdGroupId getDefaultInstanceForType() {
        return AdGroupId.getDefaultInstance();
      }

      @Override
      public AdGroupId build() {
        AdGroupId result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Numeric fields are copied only when their bit is set. The key reference is copied either
       * way, because it holds "" when absent, and bit 0x1 alone decides presence.
       */
      @Override
      public AdGroupId buildPartial() {
        AdGroupId result = new AdGroupId(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The result shares the builder's String or ByteString object. Both types are immutable,
        // so later builder changes replace the reference and never alter the built message.
        result.buzzKey_ = buzzKey_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.accountid_ = accountid_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.campaignid_ = campaignid_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lineitemid_ = lineitemid_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof AdGroupId) {
          return mergeFrom((AdGroupId) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite the builder's values, and absent ones leave them as they
       * are.
       */
      public Builder mergeFrom(AdGroupId other) {
        if (other == AdGroupId.getDefaultInstance()) return this;
        if (other.hasBuzzKey()) {
          bitField0_ |= 0x00000001;
          // The stored object is copied directly, which keeps its current form and avoids a UTF-8
          // decode or encode during the merge.
          buzzKey_ = other.buzzKey_;
          onChanged();
        }
        if (other.hasAccountid()) {
          setAccountid(other.getAccountid());
        }
        if (other.hasCampaignid()) {
          setCampaignid(other.getCampaignid());
        }
        if (other.hasLineitemid()) {
          setLineitemid(other.getLineitemid());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // As in EventId, a partly parsed message from a failed read is merged in finally before
        // the exception propagates.
        AdGroupId parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AdGroupId) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * The builder keeps the same dual String/ByteString storage as the message, starting from
       * the empty string.
       */
      private Object buzzKey_ = "";
      public boolean hasBuzzKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Decodes on demand and caches the String only for valid UTF-8, the same way the message
       * getter does.
       */
      public String getBuzzKey() {
        Object ref = buzzKey_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            buzzKey_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBuzzKeyBytes() {
        Object ref = buzzKey_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          buzzKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before any state changes. The String is stored as given, and encoding
       * waits until getBuzzKeyBytes or serialization.
       */
      public Builder setBuzzKey(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        buzzKey_ = value;
        onChanged();
        return this;
      }
      public Builder clearBuzzKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance's key is the empty string set by its constructor, so clearing
        // restores "".
        buzzKey_ = getDefaultInstance().getBuzzKey();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without a UTF-8 check. getBuzzKey later decodes them and caches the
       * text only if they are valid.
       */
      public Builder setBuzzKeyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        buzzKey_ = value;
        onChanged();
        return this;
      }

      private long accountid_;

      public boolean hasAccountid() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public long getAccountid() {
        return accountid_;
      }
      /**
       * The long keeps the unsigned 64-bit pattern, so values above Long.MAX_VALUE read back as
       * negative.
       */
      public Builder setAccountid(long value) {
        bitField0_ |= 0x00000002;
        accountid_ = value;
        onChanged();
        return this;
      }
      public Builder clearAccountid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        accountid_ = 0L;
        onChanged();
        return this;
      }

      private long campaignid_;

      public boolean hasCampaignid() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public long getCampaignid() {
        return campaignid_;
      }
      public Builder setCampaignid(long value) {
        bitField0_ |= 0x00000004;
        campaignid_ = value;
        onChanged();
        return this;
      }
      public Builder clearCampaignid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        campaignid_ = 0L;
        onChanged();
        return this;
      }

      private long lineitemid_;

      public boolean hasLineitemid() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public long getLineitemid() {
        return lineitemid_;
      }
      public Builder setLineitemid(long value) {
        bitField0_ |= 0x00000008;
        lineitemid_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and zeros the value, so hasLineitemid reports false afterwards.
       */
      public Builder clearLineitemid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lineitemid_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

  }

    /**
     * Shared empty instance, with the key set to "" and every presence bit off.
     * Builder.clearBuzzKey reads its key.
     */
    private static final AdGroupId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdGroupId();
    }

    public static AdGroupId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the AdGroupId tag-reading constructor. AbstractParser supplies the other
     * parse entry points on top of it.
     */
    @Deprecated public static final Parser<AdGroupId>
            PARSER = new com.google.protobuf.AbstractParser<AdGroupId>() {
      @Override
      public AdGroupId parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new AdGroupId(input, extensionRegistry);
      }
    };

    public static Parser<AdGroupId> parser() {
      return PARSER;
    }

    @Override
    public Parser<AdGroupId> getParserForType() {
      return PARSER;
    }

    @Override
    public AdGroupId getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below. The nested classes read these fields when they return
   * descriptors and accessor tables.
   */
  private static final Descriptors.Descriptor
    internal_static_base_EventId_descriptor;
  private static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_base_EventId_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_base_AdGroupId_descriptor;
  private static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_base_AdGroupId_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Built in the static block before any message descriptor is taken from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces together hold the serialized file descriptor, which
    // internalBuildGeneratedFileFrom joins and parses.
    String[] descriptorData = {
      "\n\032beeswax/base/eventid.proto\022\004base\"J\n\007Ev" +
      "entId\022\016\n\006hostid\030\001 \001(\r\022\013\n\003tid\030\002 \001(\r\022\021\n\tt" +
      "imestamp\030\003 \001(\004\022\017\n\007imp_idx\030\004 \001(\r\"X\n\tAdGr" +
      "oupId\022\020\n\010buzz_key\030\001 \001(\t\022\021\n\taccountid\030\002 \001" +
      "(\004\022\022\n\ncampaignid\030\003 \001(\004\022\022\n\nlineitemid\030\004 \001" +
      "(\004B\022\n\020com.obsadex.base"
    };
    // The empty array means this file descriptor is built with no dependencies on other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is EventId and index 1 is AdGroupId. These indices must follow the order of message
    // types in the serialized descriptor.
    internal_static_base_EventId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let reflection find getHostid, hasHostid, setHostid and the other
    // accessors. Their order must match the field order in the descriptor.
    internal_static_base_EventId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_base_EventId_descriptor,
        new String[] { "Hostid", "Tid", "Timestamp", "ImpIdx", });
    internal_static_base_AdGroupId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same binding for AdGroupId. "BuzzKey" also covers getBuzzKeyBytes through the string-field
    // accessor.
    internal_static_base_AdGroupId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_base_AdGroupId_descriptor,
        new String[] { "BuzzKey", "Accountid", "Campaignid", "Lineitemid", });
  }


}
