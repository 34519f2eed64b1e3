package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.fenleto.model.Msg;
import com.fenleto.model.MsgOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("all")
public final class GetMsgsFromIdsResponse extends GeneratedMessage
  implements GetMsgsFromIdsResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  private GetMsgsFromIdsResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. Fields stay null until initFields runs in the static
   * block.
   */
  private GetMsgsFromIdsResponse(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final GetMsgsFromIdsResponse defaultInstance;

  public static GetMsgsFromIdsResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public GetMsgsFromIdsResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor() {
    return NetAPI.internal_static_fenleto_GetMsgsFromIdsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return NetAPI.internal_static_fenleto_GetMsgsFromIdsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetMsgsFromIdsResponse.class, GetMsgsFromIdsResponse$Builder.class);
  }

  /**
   * Bit 0x00000001 records whether base_response was set. The field itself always holds at least
   * the default instance.
   */
  int bitField0_;

  public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
  BaseResponse baseResponse_;

  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public BaseResponse getBaseResponse() {
    return baseResponse_;
  }

  @Override
  public BaseResponseOrBuilder getBaseResponseOrBuilder() {
    return baseResponse_;
  }

  public static final int MSGS_FIELD_NUMBER = 2;
  List<Msg> msgs_;

  @Override
  public List<Msg> getMsgsList() {
    return msgs_;
  }

  @Override
  public List<? extends MsgOrBuilder>
      getMsgsOrBuilderList() {
    // The same list as getMsgsList. Each Msg also serves as its own MsgOrBuilder.
    return msgs_;
  }

  @Override
  public int getMsgsCount() {
    return msgs_.size();
  }

  @Override
  public Msg getMsgs(int index) {
    return msgs_.get(index);
  }

  @Override
  public MsgOrBuilder getMsgsOrBuilder(
        int index) {
    return msgs_.get(index);
  }

  private void initFields() {
    baseResponse_ = BaseResponse.getDefaultInstance();

    msgs_ = Collections.emptyList();

  }

  /**
   * -1 means not yet computed, 0 false, 1 true. Caching is sound because the message never changes
   * after construction.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }

    if (isInitialized == 0) {
      return false;
    }

    // base_response is required and must itself be initialized.
    if (!hasBaseResponse()) {
      memoizedIsInitialized = 0;
      return false;
    }

    if (!getBaseResponse().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }

    // Every Msg must also pass its own required-field check. One failing element makes the whole
    // response uninitialized.
    for (int index = 0; index < getMsgsCount(); index++) {
      if (!getMsgs(index).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                        throws IOException {
    // Computes and caches nested sizes first, because writeMessage needs them for each length
    // prefix.
    getSerializedSize();

    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, baseResponse_);
    }

    // Each Msg is written as its own length-delimited field 2 entry, in list order. A message
    // field has no packed form.
    for (int index = 0; index < msgs_.size(); index++) {
      output.writeMessage(2, msgs_.get(index));
    }

    getUnknownFields().writeTo(output);

  }

  /**
   * -1 means not yet computed. Any change to the fields would leave this cached value stale.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;

    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize( 1, baseResponse_);
    }

    for (int index = 0; index < msgs_.size(); index++) {
      // computeMessageSize counts the tag, the length prefix and the body of each Msg.
      size += CodedOutputStream
        .computeMessageSize( 2, msgs_.get(index));
    }

    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }

  public static Parser<GetMsgsFromIdsResponse> PARSER =
      new AbstractParser<GetMsgsFromIdsResponse>() {
    @Override
    public GetMsgsFromIdsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetMsgsFromIdsResponse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GetMsgsFromIdsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  private GetMsgsFromIdsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Seeds defaults before reading, so fields absent from the input keep default values and msgs_
    // starts as the shared immutable empty list.
    initFields();
    // Bit 0x00000002 is set once msgs_ holds a list owned by this parse.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0: {
            done = true;
            break;
          }
          default:  {
            // Unrecognized fields are kept and written back by writeTo. A false return, as on an
            // end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }

            break;
          }
          // Tag 10 is field 1, length-delimited. A repeated occurrence is merged into the earlier
          // value rather than replacing it.
          case 10: {
            BaseResponse$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = baseResponse_.toBuilder();
            }

            baseResponse_ = (BaseResponse)input.readMessage(BaseResponse.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseResponse_);
              baseResponse_ = subBuilder.buildPartial();
            }

            bitField0_ |= 0x00000001;

            break;
          }

          // Tag 18 is field 2. Each occurrence appends one Msg, and the list is allocated on first
          // use because emptyList cannot be added to.
          case 18: {
            if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
              msgs_ = new ArrayList<Msg>();
              mutableBitField0 |= 0x00000002;
            }
            msgs_.add((Msg)input.readMessage(Msg.PARSER, extensionRegistry));

            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even a partial message exposes an unmodifiable list.
      if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
        msgs_ = Collections.unmodifiableList(msgs_);
      }

      this.unknownFields = unknownFields.build();

      makeExtensionsImmutable();
    }
  }

  public static GetMsgsFromIdsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetMsgsFromIdsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static GetMsgsFromIdsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GetMsgsFromIdsResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetMsgsFromIdsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetMsgsFromIdsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetMsgsFromIdsResponse$Builder newBuilder() { return GetMsgsFromIdsResponse$Builder.create(); }

  @Override
  public GetMsgsFromIdsResponse$Builder newBuilderForType() { return newBuilder(); }

  public static GetMsgsFromIdsResponse$Builder newBuilder(GetMsgsFromIdsResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public GetMsgsFromIdsResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected GetMsgsFromIdsResponse$Builder newBuilderForType(
      BuilderParent parent) {
    GetMsgsFromIdsResponse$Builder builder = new GetMsgsFromIdsResponse$Builder(parent);
    return builder;
  }

  static
  {
    // Uses the constructor that skips the builder, then fills the defaults that every unset getter
    // returns.
    defaultInstance = new GetMsgsFromIdsResponse(true);
    defaultInstance.initFields();
  }
}
