package com.fenleto.netapi;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * One launch image entry: URL (field 1) and show date (field 2), both strings on the wire. Each
 * value is held as either a String or a UTF-8 ByteString and converted on demand.
 */
public final class GetLaunchImageResponse$LaunchImageInfoUnit
  extends GeneratedMessage
  implements GetLaunchImageResponse$LaunchImageInfoUnitOrBuilder
{
  public static final int LAUNCH_IMAGE_URL_FIELD_NUMBER = 1;
  public static final int SHOW_DATE_FIELD_NUMBER = 2;
  int bitField0_;
  /**
   * Holds a String or a ByteString. The accessors switch between the two and cache the result.
   */
  Object launchImageUrl_;
  Object showDate_;
  /**
   * Each parse creates a new instance through the stream constructor.
   */
  public static Parser<GetLaunchImageResponse$LaunchImageInfoUnit> PARSER = new AbstractParser<GetLaunchImageResponse$LaunchImageInfoUnit>()
  {
    public GetLaunchImageResponse$LaunchImageInfoUnit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new GetLaunchImageResponse$LaunchImageInfoUnit(input, extensionRegistry);
    }
  };
  private static final GetLaunchImageResponse$LaunchImageInfoUnit defaultInstance;
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    // Built once; parsed entries fall back to its empty-string defaults.
    defaultInstance = new GetLaunchImageResponse$LaunchImageInfoUnit(true);
    defaultInstance.initFields();
  }

  private GetLaunchImageResponse$LaunchImageInfoUnit(GeneratedMessage$Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private GetLaunchImageResponse$LaunchImageInfoUnit(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Tags 10 and 18 are fields 1 and 2, length-delimited. Strings are kept as raw bytes here and
   * decoded later by the getters, so invalid UTF-8 does not fail the parse.
   */
  private GetLaunchImageResponse$LaunchImageInfoUnit(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0:
          done = true;
          break;
        case 10: {
          ByteString bytes = input.readBytes();
          // If a field appears twice, the last value wins, as protobuf does for scalar fields.
          this.bitField0_ |= 0x1;
          this.launchImageUrl_ = bytes;
          break;
        }
        case 18: {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.showDate_ = bytes;
          break;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so a partial message keeps the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return NetAPI.internal_static_fenleto_GetLaunchImageResponse_LaunchImageInfoUnit_descriptor;
  }

  private void initFields()
  {
    // Defaults are empty strings. Presence is tracked only in bitField0_, so an explicit empty
    // string and an absent field differ only by the has methods.
    this.launchImageUrl_ = "";
    this.showDate_ = "";
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit$Builder newBuilder()
  {
    return GetLaunchImageResponse$LaunchImageInfoUnit$Builder.create();
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit$Builder newBuilder(GetLaunchImageResponse$LaunchImageInfoUnit prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseDelimitedFrom(input);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseFrom(data);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseFrom(input);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseFrom(input);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseFrom(input, extensionRegistry);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseFrom(data);
  }

  public static GetLaunchImageResponse$LaunchImageInfoUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (GetLaunchImageResponse$LaunchImageInfoUnit)PARSER.parseFrom(data, extensionRegistry);
  }

  public Parser<GetLaunchImageResponse$LaunchImageInfoUnit> getParserForType()
  {
    return PARSER;
  }

  /**
   * Counts only fields whose presence bits are set. A 30-byte URL takes 1 tag byte + 1 length byte
   * + 30 = 32 bytes.
   */
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getLaunchImageUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getShowDateBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public GetLaunchImageResponse$LaunchImageInfoUnit getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * The first call decodes the bytes. The String is cached only when the bytes are valid UTF-8;
   * otherwise the decoded text is returned and decoding repeats on each call.
   */
  public String getLaunchImageUrl()
  {
    Object ref = this.launchImageUrl_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.launchImageUrl_ = str;
    }
    return str;
  }

  /**
   * Converts the value to bytes and caches them. Serialization reads through here, so a String
   * value is encoded only once.
   */
  public ByteString getLaunchImageUrlBytes()
  {
    Object ref = this.launchImageUrl_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.launchImageUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Same caching rule as getLaunchImageUrl: invalid UTF-8 is decoded again on every call.
   */
  public String getShowDate()
  {
    Object ref = this.showDate_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.showDate_ = str;
    }
    return str;
  }

  public ByteString getShowDateBytes()
  {
    Object ref = this.showDate_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.showDate_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasLaunchImageUrl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasShowDate()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return NetAPI.internal_static_fenleto_GetLaunchImageResponse_LaunchImageInfoUnit_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLaunchImageResponse$LaunchImageInfoUnit.class, GetLaunchImageResponse$LaunchImageInfoUnit$Builder.class);
  }

  /**
   * An entry counts as initialized only when both the URL and the show date are present. The
   * answer is cached in memoizedIsInitialized: -1 unknown, 0 no, 1 yes.
   */
  @Override
public final boolean isInitialized()
    {
      boolean bool = false;
      byte isInitialized = this.memoizedIsInitialized;


      // A cached 1 returns true and a cached 0 returns false without checking again.
      if(isInitialized != 1){
    	  if(isInitialized == 0){
    		  bool = false;
    	    }else{
    	    	if(!hasLaunchImageUrl()) {
                    this.memoizedIsInitialized = 0;
                    bool = false;
                  }
    	    	else if(!hasShowDate()){
    	    		this.memoizedIsInitialized = 0;
                    bool = false;
    	    	}else {
    	            this.memoizedIsInitialized = 1;
    	            bool = true;
    	          }

    	    }
        }else{
        	bool = true;
        }
      return bool;

	    }


  public GetLaunchImageResponse$LaunchImageInfoUnit$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected GetLaunchImageResponse$LaunchImageInfoUnit$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new GetLaunchImageResponse$LaunchImageInfoUnit$Builder(parent);
  }

  public GetLaunchImageResponse$LaunchImageInfoUnit$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. This also converts string fields to their byte form,
    // which the writes below reuse.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getLaunchImageUrlBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getShowDateBytes());
    }
    getUnknownFields().writeTo(output);
  }
}
