/*
 * Holds a request with a required nested base request (field 1), a required int64 s_id (field 2)
 * and a repeated int64 camp_id list (field 3), and converts it to and from the protobuf binary
 * wire format. Bytes come in through PARSER, which runs the private stream constructor; that loop
 * fills the fields, keeps unrecognized tags in unknownFields and then freezes the list. New values
 * are assembled in the nested Builder, whose buildPartial copies its fields into a message made by
 * the private builder constructor. writeTo and getSerializedSize go the other way, and both test
 * the presence bits in bitField0_ to decide which singular fields to emit.
 */
package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UploadSchoolCampusRequest
  extends GeneratedMessage
  implements UploadSchoolCampusRequestOrBuilder
{
  /**
   * Wire field numbers; combined with the wire type they give the tags matched in the parsing
   * switch, e.g. camp_id as a varint is (3 << 3) | 0 = 24 and in packed form is (3 << 3) | 2 = 26.
   */
  public static final int BASE_REQUEST_FIELD_NUMBER = 1;
  public static final int CAMP_ID_FIELD_NUMBER = 3;
  public static final int S_ID_FIELD_NUMBER = 2;
  /**
   * Entry point for every static parseFrom and parseDelimitedFrom below; parsePartialFrom builds a
   * message even when required fields are missing, and the library's parseFrom variants then check
   * isInitialized on the result.
   */
  public static Parser<UploadSchoolCampusRequest> PARSER = new AbstractParser<UploadSchoolCampusRequest>()
  {
    public UploadSchoolCampusRequest parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new UploadSchoolCampusRequest(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance made with the no-parse constructor and filled by initFields in the
   * static block; Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final UploadSchoolCampusRequest defaultInstance = new UploadSchoolCampusRequest(true);
  private static final long serialVersionUID = 0L;
  /**
   * Outside the parsing loop this is either Collections.emptyList or a list that callers cannot
   * modify, because parsing and buildPartial wrap it before handing it over.
   */
  List<Long> campId_;
  BaseRequest baseRequest_;
  /**
   * Presence bits: 0x1 means base_request was set and 0x2 means s_id was set; camp_id has no bit,
   * an empty list simply means no elements.
   */
  int bitField0_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete; filled by
   * isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the result is then reused by later calls and by
   * writeTo.
   */
  private int memoizedSerializedSize = -1;
  long sId_;
  /**
   * Fields whose tags this type does not recognize, kept so writeTo can emit them again after the
   * known fields.
   */
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until the end of input or an end-group tag; initFields runs first so any field
   * absent from the bytes keeps its default value and a cleared presence bit.
   */
  private UploadSchoolCampusRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // bit 0x4 marks campId_ as a mutable list created while parsing
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
        {
          BaseRequest.Builder subBuilder = null;
          // A second occurrence of field 1 is merged into the first rather than replacing it: the
          // earlier value becomes a builder and the newly read message is merged over it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.baseRequest_.toBuilder();
          }
          this.baseRequest_ = ((BaseRequest)paramCodedInputStream.readMessage(BaseRequest.PARSER, paramExtensionRegistryLite));
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.baseRequest_);
            this.baseRequest_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        case 16: 
          // Field 2 as a varint; a repeated occurrence simply overwrites the earlier value.
          this.bitField0_ |= 0x2;
          this.sId_ = paramCodedInputStream.readInt64();
          break;
        case 24: 
          // Unpacked camp_id element; the first element swaps the shared empty list for a private
          // ArrayList and records that in mutableBits so later elements reuse it.
          if ((mutableBits & 0x4) != 4)
          {
            this.campId_ = new ArrayList<Long>();
            mutableBits |= 0x4;
          }
          this.campId_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          break;
        // Length-delimited camp_id run: readRawVarint32 gives the byte length and pushLimit makes
        // getBytesUntilLimit count down to zero at its end; e.g. bytes 1A 03 01 AC 02 read a
        // length of 3 and then the elements 1 and 300.
        case 26: 
        {
          // packed encoding of campId
          int limit = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          // A zero-length run creates no list, so campId_ stays the shared empty list.
          if (((mutableBits & 0x4) != 4) && (paramCodedInputStream.getBytesUntilLimit() > 0))
          {
            this.campId_ = new ArrayList<Long>();
            mutableBits |= 0x4;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0) {
            this.campId_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          }
          // Restores the outer limit so parsing continues with the bytes after the run.
          paramCodedInputStream.popLimit(limit);
          break;
        }
        default: 
          // Unrecognized fields are stored in localBuilder; a false result marks an end-group tag
          // and ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same message
      // and the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike: the list read so far is wrapped read-only and the
      // unknown fields are frozen, so even an unfinished message cannot be modified through its
      // getters.
      if ((mutableBits & 0x4) == 4) {
        this.campId_ = Collections.unmodifiableList(this.campId_);
      }
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only sets up unknown fields; Builder.buildPartial assigns the field values and presence bits
   * right after this returns.
   */
  private UploadSchoolCampusRequest(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; the fields stay unset until the static block calls initFields.
   */
  private UploadSchoolCampusRequest(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static UploadSchoolCampusRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_UploadSchoolCampusRequest_descriptor;
  }
  
  /**
   * Defaults: the empty base request, 0 and the shared empty list; presence bits are left at 0, so
   * hasBaseRequest and hasSId report false.
   */
  private void initFields()
  {
    this.baseRequest_ = BaseRequest.getDefaultInstance();
    this.sId_ = 0L;
    this.campId_ = Collections.emptyList();
  }
  
  public static UploadSchoolCampusRequest.Builder newBuilder()
  {
    return UploadSchoolCampusRequest.Builder.create();
  }
  
  public static UploadSchoolCampusRequest.Builder newBuilder(UploadSchoolCampusRequest paramUploadSchoolCampusRequest)
  {
    // Starts from an empty builder and merges the prototype, so only its present fields, its list
    // elements and its unknown fields are carried over.
    return newBuilder().mergeFrom(paramUploadSchoolCampusRequest);
  }
  
  public static UploadSchoolCampusRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static UploadSchoolCampusRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramByteString);
  }
  
  public static UploadSchoolCampusRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static UploadSchoolCampusRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramInputStream);
  }
  
  public static UploadSchoolCampusRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static UploadSchoolCampusRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static UploadSchoolCampusRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (UploadSchoolCampusRequest)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public BaseRequest getBaseRequest()
  {
    return this.baseRequest_;
  }
  
  /**
   * The stored message is returned as its own read-only view.
   */
  public BaseRequestOrBuilder getBaseRequestOrBuilder()
  {
    return this.baseRequest_;
  }
  
  public long getCampId(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCampIdCount() - 1.
    return ((Long)this.campId_.get(paramInt)).longValue();
  }
  
  public int getCampIdCount()
  {
    return this.campId_.size();
  }
  
  public List<Long> getCampIdList()
  {
    return this.campId_;
  }
  
  public UploadSchoolCampusRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<UploadSchoolCampusRequest> getParserForType()
  {
    return PARSER;
  }
  
  public long getSId()
  {
    // Returns 0 when absent; use hasSId to tell an unset value from an explicit 0.
    return this.sId_;
  }
  
  /**
   * Sums the tagged size of each present singular field, the varint size of every camp_id value,
   * one tag byte per element and the unknown fields; e.g. with only camp_id [1, 300] the values
   * take 1 + 2 bytes and the tags 2 × 1, giving 5.
   */
  public int getSerializedSize()
  {
    int i = 0;
    int i1 = this.memoizedSerializedSize;
    if (i1 != -1) {
      return i1;
    }
    int n = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      n = 0 + CodedOutputStream.computeMessageSize(1, this.baseRequest_);
    }
    int j = n;
    if ((this.bitField0_ & 0x2) == 2) {
      j = n + CodedOutputStream.computeInt64Size(2, this.sId_);
    }
    // n is reused here for the list's value bytes alone, while j already holds the singular
    // fields.
    n = 0;
    while (i < this.campId_.size())
    {
      n += CodedOutputStream.computeInt64SizeNoTag(((Long)this.campId_.get(i)).longValue());
      i += 1;
    }
    // The per-element 1 is the size of tag 24, matching writeTo, which writes each value unpacked
    // with its own tag.
    i1 = j + n + getCampIdList().size() * 1 + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i1;
    return i1;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasBaseRequest()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasSId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_UploadSchoolCampusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadSchoolCampusRequest.class, UploadSchoolCampusRequest.Builder.class);
  }
  
  /**
   * Complete only when base_request and s_id are both present and the nested base request is
   * itself complete; an empty camp_id list is allowed. The answer is memoized.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    if (!hasBaseRequest())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!getBaseRequest().isInitialized())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  protected UploadSchoolCampusRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // The returned builder reports its changes to the given parent, for use when this message is
    // edited as a nested field.
    return new UploadSchoolCampusRequest.Builder(paramBuilderParent);
  }
  
  public UploadSchoolCampusRequest.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public UploadSchoolCampusRequest.Builder toBuilder()
  {
    // The builder starts with this message's values; editing it leaves this instance as it was,
    // since the shared list is copied before its first change.
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value itself is not needed here.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset s_id writes nothing rather than 0.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.baseRequest_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, this.sId_);
    }
    int i = 0;
    // Each element is written unpacked as its own tag-3 varint, which the parser reads back
    // through case 24.
    while (i < this.campId_.size())
    {
      paramCodedOutputStream.writeInt64(3, ((Long)this.campId_.get(i)).longValue());
      i += 1;
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Protobuf type {@code fenleto.UploadSchoolCampusRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.fenleto.netapi.UploadSchoolCampusRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_UploadSchoolCampusRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_UploadSchoolCampusRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fenleto.netapi.UploadSchoolCampusRequest.class, com.fenleto.netapi.UploadSchoolCampusRequest.Builder.class);
    }

    // Construct using com.fenleto.netapi.UploadSchoolCampusRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, base_request switches to a nested
     * field builder as soon as this builder is made.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getBaseRequestFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field together with its bit; clearing 0x4 along with the empty list means the
     * next add starts a fresh ArrayList.
     */
    public Builder clear() {
      super.clear();
      if (baseRequestBuilder_ == null) {
        baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      sId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      campId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Snapshots with buildPartial, so a builder missing required fields can still be cloned
      // without an exception.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fenleto.netapi.NetAPI.internal_static_fenleto_UploadSchoolCampusRequest_descriptor;
    }

    public com.fenleto.netapi.UploadSchoolCampusRequest getDefaultInstanceForType() {
      return com.fenleto.netapi.UploadSchoolCampusRequest.getDefaultInstance();
    }

    /**
     * Throws when base_request or s_id is missing or the base request is incomplete; buildPartial
     * skips this check.
     */
    public com.fenleto.netapi.UploadSchoolCampusRequest build() {
      com.fenleto.netapi.UploadSchoolCampusRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.fenleto.netapi.UploadSchoolCampusRequest buildPartial() {
      com.fenleto.netapi.UploadSchoolCampusRequest result = new com.fenleto.netapi.UploadSchoolCampusRequest(this);
      int from_bitField0_ = bitField0_;
      // Only the presence bits 0x1 and 0x2 are copied; 0x4 describes the builder's own list and
      // means nothing to a message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // In field-builder mode the nested builder holds the value, so it is built here instead of
      // reading baseRequest_, which is null in that mode.
      if (baseRequestBuilder_ == null) {
        result.baseRequest_ = baseRequest_;
      } else {
        result.baseRequest_ = baseRequestBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sId_ = sId_;
      // The list is handed to the result; wrapping it and clearing 0x4 makes the builder's next
      // change copy the list instead of altering the one the result now holds.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        campId_ = java.util.Collections.unmodifiableList(campId_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.campId_ = campId_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.fenleto.netapi.UploadSchoolCampusRequest) {
        return mergeFrom((com.fenleto.netapi.UploadSchoolCampusRequest)other);
      } else {
        // Messages of other types are merged reflectively by the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present singular fields from other replace s_id or are merged into base_request, and camp_id
     * elements are appended, e.g. this [1, 2] merged with other [3] gives [1, 2, 3].
     */
    public Builder mergeFrom(com.fenleto.netapi.UploadSchoolCampusRequest other) {
      if (other == com.fenleto.netapi.UploadSchoolCampusRequest.getDefaultInstance()) return this;
      if (other.hasBaseRequest()) {
        mergeBaseRequest(other.getBaseRequest());
      }
      if (other.hasSId()) {
        setSId(other.getSId());
      }
      if (!other.campId_.isEmpty()) {
        // An empty list here just adopts other's list without copying; 0x4 is cleared so a later
        // edit copies it first.
        if (campId_.isEmpty()) {
          campId_ = other.campId_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureCampIdIsMutable();
          campId_.addAll(other.campId_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Same rules as the message's isInitialized, but recomputed on every call because the builder
     * can change.
     */
    public final boolean isInitialized() {
      if (!hasBaseRequest()) {

        return false;
      }
      if (!hasSId()) {

        return false;
      }
      if (!getBaseRequest().isInitialized()) {

        return false;
      }
      return true;
    }

    /**
     * Parses a whole message and merges it; if parsing fails, the partial message attached to the
     * exception is still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.fenleto.netapi.UploadSchoolCampusRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.fenleto.netapi.UploadSchoolCampusRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 track presence of base_request and s_id; 0x4 means campId_ is a private
     * ArrayList this builder may change in place.
     */
    private int bitField0_;

    // required .fenleto.BaseRequest base_request = 1;
    private com.fenleto.netapi.BaseRequest baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
    /**
     * Null until getBaseRequestFieldBuilder runs; from then on it holds the value and baseRequest_
     * is null, so every accessor checks this field first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder> baseRequestBuilder_;
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public com.fenleto.netapi.BaseRequest getBaseRequest() {
      if (baseRequestBuilder_ == null) {
        return baseRequest_;
      } else {
        return baseRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public Builder setBaseRequest(com.fenleto.netapi.BaseRequest value) {
      // In plain mode a null value throws NullPointerException before anything changes; either way
      // the presence bit is set afterwards.
      if (baseRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public Builder setBaseRequest(
        com.fenleto.netapi.BaseRequest.Builder builderForValue) {
      // Stores the result of builderForValue.build(), so that build's own checks apply before
      // anything here changes.
      if (baseRequestBuilder_ == null) {
        baseRequest_ = builderForValue.build();
        onChanged();
      } else {
        baseRequestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public Builder mergeBaseRequest(com.fenleto.netapi.BaseRequest value) {
      // If a non-default value is already set, the two are merged field by field into a new
      // message; otherwise the argument simply replaces the current value.
      if (baseRequestBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseRequest_ != com.fenleto.netapi.BaseRequest.getDefaultInstance()) {
          baseRequest_ =
            com.fenleto.netapi.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
          baseRequest_ = value;
        }
        onChanged();
      } else {
        baseRequestBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public Builder clearBaseRequest() {
      // Resets to the default instance and clears the bit, so hasBaseRequest turns false.
      if (baseRequestBuilder_ == null) {
        baseRequest_ = com.fenleto.netapi.BaseRequest.getDefaultInstance();
        onChanged();
      } else {
        baseRequestBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public com.fenleto.netapi.BaseRequest.Builder getBaseRequestBuilder() {
      // Marks the field present before any edit and moves this builder into field-builder mode for
      // the rest of its life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBaseRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    public com.fenleto.netapi.BaseRequestOrBuilder getBaseRequestOrBuilder() {
      if (baseRequestBuilder_ != null) {
        return baseRequestBuilder_.getMessageOrBuilder();
      } else {
        return baseRequest_;
      }
    }
    /**
     * <code>required .fenleto.BaseRequest base_request = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder> 
        getBaseRequestFieldBuilder() {
      // The current value seeds the nested builder, and passing getParentForChildren lets its
      // edits mark this builder changed; nulling baseRequest_ keeps a single place that holds the
      // value.
      if (baseRequestBuilder_ == null) {
        baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.fenleto.netapi.BaseRequest, com.fenleto.netapi.BaseRequest.Builder, com.fenleto.netapi.BaseRequestOrBuilder>(
                baseRequest_,
                getParentForChildren(),
                isClean());
        baseRequest_ = null;
      }
      return baseRequestBuilder_;
    }

    // required int64 s_id = 2;
    private long sId_ ;
    /**
     * <code>required int64 s_id = 2;</code>
     */
    public boolean hasSId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 s_id = 2;</code>
     */
    public long getSId() {
      return sId_;
    }
    /**
     * <code>required int64 s_id = 2;</code>
     */
    public Builder setSId(long value) {
      // Any value, including 0, counts as set, so hasSId turns true and the value is written out.
      bitField0_ |= 0x00000002;
      sId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 s_id = 2;</code>
     */
    public Builder clearSId() {
      // Clears the bit and restores 0, so the field is left out of the next build.
      bitField0_ = (bitField0_ & ~0x00000002);
      sId_ = 0L;
      onChanged();
      return this;
    }

    // repeated int64 camp_id = 3;
    private java.util.List<java.lang.Long> campId_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared (the initial empty list, a list
     * adopted in mergeFrom or one handed to a built message) copies it into a new ArrayList and
     * sets 0x4; later changes reuse that copy.
     */
    private void ensureCampIdIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        campId_ = new java.util.ArrayList<java.lang.Long>(campId_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public java.util.List<java.lang.Long>
        getCampIdList() {
      // Read-only view; callers change the list through setCampId, addCampId, addAllCampId and
      // clearCampId.
      return java.util.Collections.unmodifiableList(campId_);
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public int getCampIdCount() {
      return campId_.size();
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public long getCampId(int index) {
      return campId_.get(index);
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder setCampId(
        int index, long value) {
      // The index must already exist; List.set throws IndexOutOfBoundsException otherwise.
      ensureCampIdIsMutable();
      campId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder addCampId(long value) {
      ensureCampIdIsMutable();
      campId_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder addAllCampId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureCampIdIsMutable();
      // The library's addAll copies every element of values onto the end of the now private list.
      super.addAll(values, campId_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 camp_id = 3;</code>
     */
    public Builder clearCampId() {
      // Drops back to the shared empty list and clears 0x4, so the next add allocates a fresh
      // list.
      campId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:fenleto.UploadSchoolCampusRequest)
  }
}
