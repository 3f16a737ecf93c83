package com.google.polo.wire.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RemoteProto {
  private RemoteProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code RemoteMessage}
   */
  public static final class RemoteMessage
      extends GeneratedMessageLite<
          RemoteMessage, RemoteMessage.Builder> implements
      RemoteMessageOrBuilder {
    private RemoteMessage() {
    }
    private int requestCase_ = 0;
    private Object request_;
    public enum RequestCase {
      CONFIGURE(1),
      SETACTIVE(2),
      PINGREQUEST(8),
      PINGRESPONSE(9),
      KEYINJECT(10),
      IMEKEYINJECT(20),
      IMEBATCHEDIT(21),
      IMESHOWREQUEST(22),
      VOICEBEGIN(30),
      VOICEPAYLOAD(31),
      VOICEEND(32),
      REQUEST_NOT_SET(0);
      private final int value;
      private RequestCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RequestCase valueOf(int value) {
        return forNumber(value);
      }

      public static RequestCase forNumber(int value) {
        switch (value) {
          case 1: return CONFIGURE;
          case 2: return SETACTIVE;
          case 8: return PINGREQUEST;
          case 9: return PINGRESPONSE;
          case 10: return KEYINJECT;
          case 20: return IMEKEYINJECT;
          case 21: return IMEBATCHEDIT;
          case 22: return IMESHOWREQUEST;
          case 30: return VOICEBEGIN;
          case 31: return VOICEPAYLOAD;
          case 32: return VOICEEND;
          case 0: return REQUEST_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public RequestCase
    getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    private void clearRequest() {
      requestCase_ = 0;
      request_ = null;
    }

    public static final int CONFIGURE_FIELD_NUMBER = 1;
    /**
     * <code>.Configure configure = 1;</code>
     */
    @java.lang.Override
    public boolean hasConfigure() {
      return requestCase_ == 1;
    }
    /**
     * <code>.Configure configure = 1;</code>
     */
    @java.lang.Override
    public Configure getConfigure() {
      if (requestCase_ == 1) {
         return (Configure) request_;
      }
      return Configure.getDefaultInstance();
    }
    /**
     * <code>.Configure configure = 1;</code>
     */
    private void setConfigure(Configure value) {
      value.getClass();
  request_ = value;
      requestCase_ = 1;
    }
    /**
     * <code>.Configure configure = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConfigure(Configure value) {
      value.getClass();
  if (requestCase_ == 1 &&
          request_ != Configure.getDefaultInstance()) {
        request_ = Configure.newBuilder((Configure) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 1;
    }
    /**
     * <code>.Configure configure = 1;</code>
     */
    private void clearConfigure() {
      if (requestCase_ == 1) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int SETACTIVE_FIELD_NUMBER = 2;
    /**
     * <code>.SetActive setActive = 2;</code>
     */
    @java.lang.Override
    public boolean hasSetActive() {
      return requestCase_ == 2;
    }
    /**
     * <code>.SetActive setActive = 2;</code>
     */
    @java.lang.Override
    public SetActive getSetActive() {
      if (requestCase_ == 2) {
         return (SetActive) request_;
      }
      return SetActive.getDefaultInstance();
    }
    /**
     * <code>.SetActive setActive = 2;</code>
     */
    private void setSetActive(SetActive value) {
      value.getClass();
  request_ = value;
      requestCase_ = 2;
    }
    /**
     * <code>.SetActive setActive = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetActive(SetActive value) {
      value.getClass();
  if (requestCase_ == 2 &&
          request_ != SetActive.getDefaultInstance()) {
        request_ = SetActive.newBuilder((SetActive) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 2;
    }
    /**
     * <code>.SetActive setActive = 2;</code>
     */
    private void clearSetActive() {
      if (requestCase_ == 2) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PINGREQUEST_FIELD_NUMBER = 8;
    /**
     * <code>.PingRequest pingRequest = 8;</code>
     */
    @java.lang.Override
    public boolean hasPingRequest() {
      return requestCase_ == 8;
    }
    /**
     * <code>.PingRequest pingRequest = 8;</code>
     */
    @java.lang.Override
    public PingRequest getPingRequest() {
      if (requestCase_ == 8) {
         return (PingRequest) request_;
      }
      return PingRequest.getDefaultInstance();
    }
    /**
     * <code>.PingRequest pingRequest = 8;</code>
     */
    private void setPingRequest(PingRequest value) {
      value.getClass();
  request_ = value;
      requestCase_ = 8;
    }
    /**
     * <code>.PingRequest pingRequest = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePingRequest(PingRequest value) {
      value.getClass();
  if (requestCase_ == 8 &&
          request_ != PingRequest.getDefaultInstance()) {
        request_ = PingRequest.newBuilder((PingRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 8;
    }
    /**
     * <code>.PingRequest pingRequest = 8;</code>
     */
    private void clearPingRequest() {
      if (requestCase_ == 8) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int PINGRESPONSE_FIELD_NUMBER = 9;
    /**
     * <code>.PingResponse pingResponse = 9;</code>
     */
    @java.lang.Override
    public boolean hasPingResponse() {
      return requestCase_ == 9;
    }
    /**
     * <code>.PingResponse pingResponse = 9;</code>
     */
    @java.lang.Override
    public PingResponse getPingResponse() {
      if (requestCase_ == 9) {
         return (PingResponse) request_;
      }
      return PingResponse.getDefaultInstance();
    }
    /**
     * <code>.PingResponse pingResponse = 9;</code>
     */
    private void setPingResponse(PingResponse value) {
      value.getClass();
  request_ = value;
      requestCase_ = 9;
    }
    /**
     * <code>.PingResponse pingResponse = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePingResponse(PingResponse value) {
      value.getClass();
  if (requestCase_ == 9 &&
          request_ != PingResponse.getDefaultInstance()) {
        request_ = PingResponse.newBuilder((PingResponse) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 9;
    }
    /**
     * <code>.PingResponse pingResponse = 9;</code>
     */
    private void clearPingResponse() {
      if (requestCase_ == 9) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int KEYINJECT_FIELD_NUMBER = 10;
    /**
     * <code>.KeyInject keyInject = 10;</code>
     */
    @java.lang.Override
    public boolean hasKeyInject() {
      return requestCase_ == 10;
    }
    /**
     * <code>.KeyInject keyInject = 10;</code>
     */
    @java.lang.Override
    public KeyInject getKeyInject() {
      if (requestCase_ == 10) {
         return (KeyInject) request_;
      }
      return KeyInject.getDefaultInstance();
    }
    /**
     * <code>.KeyInject keyInject = 10;</code>
     */
    private void setKeyInject(KeyInject value) {
      value.getClass();
  request_ = value;
      requestCase_ = 10;
    }
    /**
     * <code>.KeyInject keyInject = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeKeyInject(KeyInject value) {
      value.getClass();
  if (requestCase_ == 10 &&
          request_ != KeyInject.getDefaultInstance()) {
        request_ = KeyInject.newBuilder((KeyInject) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 10;
    }
    /**
     * <code>.KeyInject keyInject = 10;</code>
     */
    private void clearKeyInject() {
      if (requestCase_ == 10) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int IMEKEYINJECT_FIELD_NUMBER = 20;
    /**
     * <code>.ImeKeyInject ImeKeyInject = 20;</code>
     */
    @java.lang.Override
    public boolean hasImeKeyInject() {
      return requestCase_ == 20;
    }
    /**
     * <code>.ImeKeyInject ImeKeyInject = 20;</code>
     */
    @java.lang.Override
    public ImeKeyInject getImeKeyInject() {
      if (requestCase_ == 20) {
         return (ImeKeyInject) request_;
      }
      return ImeKeyInject.getDefaultInstance();
    }
    /**
     * <code>.ImeKeyInject ImeKeyInject = 20;</code>
     */
    private void setImeKeyInject(ImeKeyInject value) {
      value.getClass();
  request_ = value;
      requestCase_ = 20;
    }
    /**
     * <code>.ImeKeyInject ImeKeyInject = 20;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImeKeyInject(ImeKeyInject value) {
      value.getClass();
  if (requestCase_ == 20 &&
          request_ != ImeKeyInject.getDefaultInstance()) {
        request_ = ImeKeyInject.newBuilder((ImeKeyInject) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 20;
    }
    /**
     * <code>.ImeKeyInject ImeKeyInject = 20;</code>
     */
    private void clearImeKeyInject() {
      if (requestCase_ == 20) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int IMEBATCHEDIT_FIELD_NUMBER = 21;
    /**
     * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
     */
    @java.lang.Override
    public boolean hasImeBatchEdit() {
      return requestCase_ == 21;
    }
    /**
     * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
     */
    @java.lang.Override
    public ImeBatchEdit getImeBatchEdit() {
      if (requestCase_ == 21) {
         return (ImeBatchEdit) request_;
      }
      return ImeBatchEdit.getDefaultInstance();
    }
    /**
     * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
     */
    private void setImeBatchEdit(ImeBatchEdit value) {
      value.getClass();
  request_ = value;
      requestCase_ = 21;
    }
    /**
     * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImeBatchEdit(ImeBatchEdit value) {
      value.getClass();
  if (requestCase_ == 21 &&
          request_ != ImeBatchEdit.getDefaultInstance()) {
        request_ = ImeBatchEdit.newBuilder((ImeBatchEdit) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 21;
    }
    /**
     * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
     */
    private void clearImeBatchEdit() {
      if (requestCase_ == 21) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int IMESHOWREQUEST_FIELD_NUMBER = 22;
    /**
     * <code>.ImeShowRequest imeShowRequest = 22;</code>
     */
    @java.lang.Override
    public boolean hasImeShowRequest() {
      return requestCase_ == 22;
    }
    /**
     * <code>.ImeShowRequest imeShowRequest = 22;</code>
     */
    @java.lang.Override
    public ImeShowRequest getImeShowRequest() {
      if (requestCase_ == 22) {
         return (ImeShowRequest) request_;
      }
      return ImeShowRequest.getDefaultInstance();
    }
    /**
     * <code>.ImeShowRequest imeShowRequest = 22;</code>
     */
    private void setImeShowRequest(ImeShowRequest value) {
      value.getClass();
  request_ = value;
      requestCase_ = 22;
    }
    /**
     * <code>.ImeShowRequest imeShowRequest = 22;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImeShowRequest(ImeShowRequest value) {
      value.getClass();
  if (requestCase_ == 22 &&
          request_ != ImeShowRequest.getDefaultInstance()) {
        request_ = ImeShowRequest.newBuilder((ImeShowRequest) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 22;
    }
    /**
     * <code>.ImeShowRequest imeShowRequest = 22;</code>
     */
    private void clearImeShowRequest() {
      if (requestCase_ == 22) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int VOICEBEGIN_FIELD_NUMBER = 30;
    /**
     * <code>.VoiceBegin voiceBegin = 30;</code>
     */
    @java.lang.Override
    public boolean hasVoiceBegin() {
      return requestCase_ == 30;
    }
    /**
     * <code>.VoiceBegin voiceBegin = 30;</code>
     */
    @java.lang.Override
    public VoiceBegin getVoiceBegin() {
      if (requestCase_ == 30) {
         return (VoiceBegin) request_;
      }
      return VoiceBegin.getDefaultInstance();
    }
    /**
     * <code>.VoiceBegin voiceBegin = 30;</code>
     */
    private void setVoiceBegin(VoiceBegin value) {
      value.getClass();
  request_ = value;
      requestCase_ = 30;
    }
    /**
     * <code>.VoiceBegin voiceBegin = 30;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVoiceBegin(VoiceBegin value) {
      value.getClass();
  if (requestCase_ == 30 &&
          request_ != VoiceBegin.getDefaultInstance()) {
        request_ = VoiceBegin.newBuilder((VoiceBegin) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 30;
    }
    /**
     * <code>.VoiceBegin voiceBegin = 30;</code>
     */
    private void clearVoiceBegin() {
      if (requestCase_ == 30) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int VOICEPAYLOAD_FIELD_NUMBER = 31;
    /**
     * <code>bytes voicePayload = 31;</code>
     * @return Whether the voicePayload field is set.
     */
    @java.lang.Override
    public boolean hasVoicePayload() {
      return requestCase_ == 31;
    }
    /**
     * <code>bytes voicePayload = 31;</code>
     * @return The voicePayload.
     */
    @java.lang.Override
    public ByteString getVoicePayload() {
      if (requestCase_ == 31) {
        return (ByteString) request_;
      }
      return ByteString.EMPTY;
    }
    /**
     * <code>bytes voicePayload = 31;</code>
     * @param value The voicePayload to set.
     */
    private void setVoicePayload(ByteString value) {
      value.getClass();
  requestCase_ = 31;
      request_ = value;
    }
    /**
     * <code>bytes voicePayload = 31;</code>
     */
    private void clearVoicePayload() {
      if (requestCase_ == 31) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static final int VOICEEND_FIELD_NUMBER = 32;
    /**
     * <code>.VoiceEnd voiceEnd = 32;</code>
     */
    @java.lang.Override
    public boolean hasVoiceEnd() {
      return requestCase_ == 32;
    }
    /**
     * <code>.VoiceEnd voiceEnd = 32;</code>
     */
    @java.lang.Override
    public VoiceEnd getVoiceEnd() {
      if (requestCase_ == 32) {
         return (VoiceEnd) request_;
      }
      return VoiceEnd.getDefaultInstance();
    }
    /**
     * <code>.VoiceEnd voiceEnd = 32;</code>
     */
    private void setVoiceEnd(VoiceEnd value) {
      value.getClass();
  request_ = value;
      requestCase_ = 32;
    }
    /**
     * <code>.VoiceEnd voiceEnd = 32;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVoiceEnd(VoiceEnd value) {
      value.getClass();
  if (requestCase_ == 32 &&
          request_ != VoiceEnd.getDefaultInstance()) {
        request_ = VoiceEnd.newBuilder((VoiceEnd) request_)
            .mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      requestCase_ = 32;
    }
    /**
     * <code>.VoiceEnd voiceEnd = 32;</code>
     */
    private void clearVoiceEnd() {
      if (requestCase_ == 32) {
        requestCase_ = 0;
        request_ = null;
      }
    }

    public static RemoteMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteMessage parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteMessage parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteMessage parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code RemoteMessage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemoteMessage, Builder> implements
        RemoteMessageOrBuilder {
      // Construct using RemoteMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public RequestCase
      getRequestCase() {
        return instance.getRequestCase();
      }

      public Builder clearRequest() {
        copyOnWrite();
        instance.clearRequest();
        return this;
      }

      /**
       * <code>.Configure configure = 1;</code>
       */
      @java.lang.Override
      public boolean hasConfigure() {
        return instance.hasConfigure();
      }
      /**
       * <code>.Configure configure = 1;</code>
       */
      @java.lang.Override
      public Configure getConfigure() {
        return instance.getConfigure();
      }
      /**
       * <code>.Configure configure = 1;</code>
       */
      public Builder setConfigure(Configure value) {
        copyOnWrite();
        instance.setConfigure(value);
        return this;
        }
      /**
       * <code>.Configure configure = 1;</code>
       */
      public Builder setConfigure(
          Configure.Builder builderForValue) {
        copyOnWrite();
        instance.setConfigure(builderForValue.build());
        return this;
      }
      /**
       * <code>.Configure configure = 1;</code>
       */
      public Builder mergeConfigure(Configure value) {
        copyOnWrite();
        instance.mergeConfigure(value);
        return this;
      }
      /**
       * <code>.Configure configure = 1;</code>
       */
      public Builder clearConfigure() {  copyOnWrite();
        instance.clearConfigure();
        return this;
      }

      /**
       * <code>.SetActive setActive = 2;</code>
       */
      @java.lang.Override
      public boolean hasSetActive() {
        return instance.hasSetActive();
      }
      /**
       * <code>.SetActive setActive = 2;</code>
       */
      @java.lang.Override
      public SetActive getSetActive() {
        return instance.getSetActive();
      }
      /**
       * <code>.SetActive setActive = 2;</code>
       */
      public Builder setSetActive(SetActive value) {
        copyOnWrite();
        instance.setSetActive(value);
        return this;
        }
      /**
       * <code>.SetActive setActive = 2;</code>
       */
      public Builder setSetActive(
          SetActive.Builder builderForValue) {
        copyOnWrite();
        instance.setSetActive(builderForValue.build());
        return this;
      }
      /**
       * <code>.SetActive setActive = 2;</code>
       */
      public Builder mergeSetActive(SetActive value) {
        copyOnWrite();
        instance.mergeSetActive(value);
        return this;
      }
      /**
       * <code>.SetActive setActive = 2;</code>
       */
      public Builder clearSetActive() {  copyOnWrite();
        instance.clearSetActive();
        return this;
      }

      /**
       * <code>.PingRequest pingRequest = 8;</code>
       */
      @java.lang.Override
      public boolean hasPingRequest() {
        return instance.hasPingRequest();
      }
      /**
       * <code>.PingRequest pingRequest = 8;</code>
       */
      @java.lang.Override
      public PingRequest getPingRequest() {
        return instance.getPingRequest();
      }
      /**
       * <code>.PingRequest pingRequest = 8;</code>
       */
      public Builder setPingRequest(PingRequest value) {
        copyOnWrite();
        instance.setPingRequest(value);
        return this;
        }
      /**
       * <code>.PingRequest pingRequest = 8;</code>
       */
      public Builder setPingRequest(
          PingRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setPingRequest(builderForValue.build());
        return this;
      }
      /**
       * <code>.PingRequest pingRequest = 8;</code>
       */
      public Builder mergePingRequest(PingRequest value) {
        copyOnWrite();
        instance.mergePingRequest(value);
        return this;
      }
      /**
       * <code>.PingRequest pingRequest = 8;</code>
       */
      public Builder clearPingRequest() {  copyOnWrite();
        instance.clearPingRequest();
        return this;
      }

      /**
       * <code>.PingResponse pingResponse = 9;</code>
       */
      @java.lang.Override
      public boolean hasPingResponse() {
        return instance.hasPingResponse();
      }
      /**
       * <code>.PingResponse pingResponse = 9;</code>
       */
      @java.lang.Override
      public PingResponse getPingResponse() {
        return instance.getPingResponse();
      }
      /**
       * <code>.PingResponse pingResponse = 9;</code>
       */
      public Builder setPingResponse(PingResponse value) {
        copyOnWrite();
        instance.setPingResponse(value);
        return this;
        }
      /**
       * <code>.PingResponse pingResponse = 9;</code>
       */
      public Builder setPingResponse(
          PingResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setPingResponse(builderForValue.build());
        return this;
      }
      /**
       * <code>.PingResponse pingResponse = 9;</code>
       */
      public Builder mergePingResponse(PingResponse value) {
        copyOnWrite();
        instance.mergePingResponse(value);
        return this;
      }
      /**
       * <code>.PingResponse pingResponse = 9;</code>
       */
      public Builder clearPingResponse() {  copyOnWrite();
        instance.clearPingResponse();
        return this;
      }

      /**
       * <code>.KeyInject keyInject = 10;</code>
       */
      @java.lang.Override
      public boolean hasKeyInject() {
        return instance.hasKeyInject();
      }
      /**
       * <code>.KeyInject keyInject = 10;</code>
       */
      @java.lang.Override
      public KeyInject getKeyInject() {
        return instance.getKeyInject();
      }
      /**
       * <code>.KeyInject keyInject = 10;</code>
       */
      public Builder setKeyInject(KeyInject value) {
        copyOnWrite();
        instance.setKeyInject(value);
        return this;
        }
      /**
       * <code>.KeyInject keyInject = 10;</code>
       */
      public Builder setKeyInject(
          KeyInject.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyInject(builderForValue.build());
        return this;
      }
      /**
       * <code>.KeyInject keyInject = 10;</code>
       */
      public Builder mergeKeyInject(KeyInject value) {
        copyOnWrite();
        instance.mergeKeyInject(value);
        return this;
      }
      /**
       * <code>.KeyInject keyInject = 10;</code>
       */
      public Builder clearKeyInject() {  copyOnWrite();
        instance.clearKeyInject();
        return this;
      }

      /**
       * <code>.ImeKeyInject ImeKeyInject = 20;</code>
       */
      @java.lang.Override
      public boolean hasImeKeyInject() {
        return instance.hasImeKeyInject();
      }
      /**
       * <code>.ImeKeyInject ImeKeyInject = 20;</code>
       */
      @java.lang.Override
      public ImeKeyInject getImeKeyInject() {
        return instance.getImeKeyInject();
      }
      /**
       * <code>.ImeKeyInject ImeKeyInject = 20;</code>
       */
      public Builder setImeKeyInject(ImeKeyInject value) {
        copyOnWrite();
        instance.setImeKeyInject(value);
        return this;
        }
      /**
       * <code>.ImeKeyInject ImeKeyInject = 20;</code>
       */
      public Builder setImeKeyInject(
          ImeKeyInject.Builder builderForValue) {
        copyOnWrite();
        instance.setImeKeyInject(builderForValue.build());
        return this;
      }
      /**
       * <code>.ImeKeyInject ImeKeyInject = 20;</code>
       */
      public Builder mergeImeKeyInject(ImeKeyInject value) {
        copyOnWrite();
        instance.mergeImeKeyInject(value);
        return this;
      }
      /**
       * <code>.ImeKeyInject ImeKeyInject = 20;</code>
       */
      public Builder clearImeKeyInject() {  copyOnWrite();
        instance.clearImeKeyInject();
        return this;
      }

      /**
       * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
       */
      @java.lang.Override
      public boolean hasImeBatchEdit() {
        return instance.hasImeBatchEdit();
      }
      /**
       * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
       */
      @java.lang.Override
      public ImeBatchEdit getImeBatchEdit() {
        return instance.getImeBatchEdit();
      }
      /**
       * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
       */
      public Builder setImeBatchEdit(ImeBatchEdit value) {
        copyOnWrite();
        instance.setImeBatchEdit(value);
        return this;
        }
      /**
       * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
       */
      public Builder setImeBatchEdit(
          ImeBatchEdit.Builder builderForValue) {
        copyOnWrite();
        instance.setImeBatchEdit(builderForValue.build());
        return this;
      }
      /**
       * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
       */
      public Builder mergeImeBatchEdit(ImeBatchEdit value) {
        copyOnWrite();
        instance.mergeImeBatchEdit(value);
        return this;
      }
      /**
       * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
       */
      public Builder clearImeBatchEdit() {  copyOnWrite();
        instance.clearImeBatchEdit();
        return this;
      }

      /**
       * <code>.ImeShowRequest imeShowRequest = 22;</code>
       */
      @java.lang.Override
      public boolean hasImeShowRequest() {
        return instance.hasImeShowRequest();
      }
      /**
       * <code>.ImeShowRequest imeShowRequest = 22;</code>
       */
      @java.lang.Override
      public ImeShowRequest getImeShowRequest() {
        return instance.getImeShowRequest();
      }
      /**
       * <code>.ImeShowRequest imeShowRequest = 22;</code>
       */
      public Builder setImeShowRequest(ImeShowRequest value) {
        copyOnWrite();
        instance.setImeShowRequest(value);
        return this;
        }
      /**
       * <code>.ImeShowRequest imeShowRequest = 22;</code>
       */
      public Builder setImeShowRequest(
          ImeShowRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setImeShowRequest(builderForValue.build());
        return this;
      }
      /**
       * <code>.ImeShowRequest imeShowRequest = 22;</code>
       */
      public Builder mergeImeShowRequest(ImeShowRequest value) {
        copyOnWrite();
        instance.mergeImeShowRequest(value);
        return this;
      }
      /**
       * <code>.ImeShowRequest imeShowRequest = 22;</code>
       */
      public Builder clearImeShowRequest() {  copyOnWrite();
        instance.clearImeShowRequest();
        return this;
      }

      /**
       * <code>.VoiceBegin voiceBegin = 30;</code>
       */
      @java.lang.Override
      public boolean hasVoiceBegin() {
        return instance.hasVoiceBegin();
      }
      /**
       * <code>.VoiceBegin voiceBegin = 30;</code>
       */
      @java.lang.Override
      public VoiceBegin getVoiceBegin() {
        return instance.getVoiceBegin();
      }
      /**
       * <code>.VoiceBegin voiceBegin = 30;</code>
       */
      public Builder setVoiceBegin(VoiceBegin value) {
        copyOnWrite();
        instance.setVoiceBegin(value);
        return this;
        }
      /**
       * <code>.VoiceBegin voiceBegin = 30;</code>
       */
      public Builder setVoiceBegin(
          VoiceBegin.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceBegin(builderForValue.build());
        return this;
      }
      /**
       * <code>.VoiceBegin voiceBegin = 30;</code>
       */
      public Builder mergeVoiceBegin(VoiceBegin value) {
        copyOnWrite();
        instance.mergeVoiceBegin(value);
        return this;
      }
      /**
       * <code>.VoiceBegin voiceBegin = 30;</code>
       */
      public Builder clearVoiceBegin() {  copyOnWrite();
        instance.clearVoiceBegin();
        return this;
      }

      /**
       * <code>bytes voicePayload = 31;</code>
       * @return Whether the voicePayload field is set.
       */
      @java.lang.Override
      public boolean hasVoicePayload() {
        return instance.hasVoicePayload();
      }
      /**
       * <code>bytes voicePayload = 31;</code>
       * @return The voicePayload.
       */
      @java.lang.Override
      public ByteString getVoicePayload() {
        return instance.getVoicePayload();
      }
      /**
       * <code>bytes voicePayload = 31;</code>
       * @param value The voicePayload to set.
       * @return This builder for chaining.
       */
      public Builder setVoicePayload(ByteString value) {
          copyOnWrite();
        instance.setVoicePayload(value);
        return this;
      }
      /**
       * <code>bytes voicePayload = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoicePayload() {
        copyOnWrite();
        instance.clearVoicePayload();
        return this;
      }

      /**
       * <code>.VoiceEnd voiceEnd = 32;</code>
       */
      @java.lang.Override
      public boolean hasVoiceEnd() {
        return instance.hasVoiceEnd();
      }
      /**
       * <code>.VoiceEnd voiceEnd = 32;</code>
       */
      @java.lang.Override
      public VoiceEnd getVoiceEnd() {
        return instance.getVoiceEnd();
      }
      /**
       * <code>.VoiceEnd voiceEnd = 32;</code>
       */
      public Builder setVoiceEnd(VoiceEnd value) {
        copyOnWrite();
        instance.setVoiceEnd(value);
        return this;
        }
      /**
       * <code>.VoiceEnd voiceEnd = 32;</code>
       */
      public Builder setVoiceEnd(
          VoiceEnd.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceEnd(builderForValue.build());
        return this;
      }
      /**
       * <code>.VoiceEnd voiceEnd = 32;</code>
       */
      public Builder mergeVoiceEnd(VoiceEnd value) {
        copyOnWrite();
        instance.mergeVoiceEnd(value);
        return this;
      }
      /**
       * <code>.VoiceEnd voiceEnd = 32;</code>
       */
      public Builder clearVoiceEnd() {  copyOnWrite();
        instance.clearVoiceEnd();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoteMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "request_",
            "requestCase_",
            Configure.class,
            SetActive.class,
            PingRequest.class,
            PingResponse.class,
            KeyInject.class,
            ImeKeyInject.class,
            ImeBatchEdit.class,
            ImeShowRequest.class,
            VoiceBegin.class,
            VoiceEnd.class,
          };
          String info =
              "\u0000\u000b\u0001\u0000\u0001 \u000b\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\b<\u0000\t<\u0000\n<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u001e<" +
              "\u0000\u001f=\u0000 <\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RemoteMessage> parser = PARSER;
          if (parser == null) {
            synchronized (RemoteMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemoteMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final RemoteMessage DEFAULT_INSTANCE;
    static {
      RemoteMessage defaultInstance = new RemoteMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemoteMessage.class, defaultInstance);
    }

    public static RemoteMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoteMessage> PARSER;

    public static com.google.protobuf.Parser<RemoteMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemoteMessageOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>.Configure configure = 1;</code>
     */
    boolean hasConfigure();
    /**
     * <code>.Configure configure = 1;</code>
     */
    Configure getConfigure();

    /**
     * <code>.SetActive setActive = 2;</code>
     */
    boolean hasSetActive();
    /**
     * <code>.SetActive setActive = 2;</code>
     */
    SetActive getSetActive();

    /**
     * <code>.PingRequest pingRequest = 8;</code>
     */
    boolean hasPingRequest();
    /**
     * <code>.PingRequest pingRequest = 8;</code>
     */
    PingRequest getPingRequest();

    /**
     * <code>.PingResponse pingResponse = 9;</code>
     */
    boolean hasPingResponse();
    /**
     * <code>.PingResponse pingResponse = 9;</code>
     */
    PingResponse getPingResponse();

    /**
     * <code>.KeyInject keyInject = 10;</code>
     */
    boolean hasKeyInject();
    /**
     * <code>.KeyInject keyInject = 10;</code>
     */
    KeyInject getKeyInject();

    /**
     * <code>.ImeKeyInject ImeKeyInject = 20;</code>
     */
    boolean hasImeKeyInject();
    /**
     * <code>.ImeKeyInject ImeKeyInject = 20;</code>
     */
    ImeKeyInject getImeKeyInject();

    /**
     * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
     */
    boolean hasImeBatchEdit();
    /**
     * <code>.ImeBatchEdit ImeBatchEdit = 21;</code>
     */
    ImeBatchEdit getImeBatchEdit();

    /**
     * <code>.ImeShowRequest imeShowRequest = 22;</code>
     */
    boolean hasImeShowRequest();
    /**
     * <code>.ImeShowRequest imeShowRequest = 22;</code>
     */
    ImeShowRequest getImeShowRequest();

    /**
     * <code>.VoiceBegin voiceBegin = 30;</code>
     */
    boolean hasVoiceBegin();
    /**
     * <code>.VoiceBegin voiceBegin = 30;</code>
     */
    VoiceBegin getVoiceBegin();

    /**
     * <code>bytes voicePayload = 31;</code>
     * @return Whether the voicePayload field is set.
     */
    boolean hasVoicePayload();
    /**
     * <code>bytes voicePayload = 31;</code>
     * @return The voicePayload.
     */
    ByteString getVoicePayload();

    /**
     * <code>.VoiceEnd voiceEnd = 32;</code>
     */
    boolean hasVoiceEnd();
    /**
     * <code>.VoiceEnd voiceEnd = 32;</code>
     */
    VoiceEnd getVoiceEnd();

    public RemoteMessage.RequestCase getRequestCase();
  }

  /**
   * Protobuf type {@code PingRequest}
   */
  public static final class PingRequest extends
      GeneratedMessageLite<
          PingRequest, PingRequest.Builder> implements
      PingRequestOrBuilder {
    private PingRequest() {
    }
    public static final int VAL1_FIELD_NUMBER = 1;
    private int val1_;
    /**
     * <code>int32 val1 = 1;</code>
     * @return The val1.
     */
    @java.lang.Override
    public int getVal1() {
      return val1_;
    }
    /**
     * <code>int32 val1 = 1;</code>
     * @param value The val1 to set.
     */
    private void setVal1(int value) {

      val1_ = value;
    }
    /**
     * <code>int32 val1 = 1;</code>
     */
    private void clearVal1() {

      val1_ = 0;
    }

    public static final int VAL2_FIELD_NUMBER = 2;
    private int val2_;
    /**
     * <code>int32 val2 = 2;</code>
     * @return The val2.
     */
    @java.lang.Override
    public int getVal2() {
      return val2_;
    }
    /**
     * <code>int32 val2 = 2;</code>
     * @param value The val2 to set.
     */
    private void setVal2(int value) {

      val2_ = value;
    }
    /**
     * <code>int32 val2 = 2;</code>
     */
    private void clearVal2() {

      val2_ = 0;
    }

    public static PingRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PingRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PingRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PingRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingRequest parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PingRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingRequest parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PingRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PingRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PingRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code PingRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PingRequest, Builder> implements
        PingRequestOrBuilder {
      // Construct using PingRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 val1 = 1;</code>
       * @return The val1.
       */
      @java.lang.Override
      public int getVal1() {
        return instance.getVal1();
      }
      /**
       * <code>int32 val1 = 1;</code>
       * @param value The val1 to set.
       * @return This builder for chaining.
       */
      public Builder setVal1(int value) {
        copyOnWrite();
        instance.setVal1(value);
        return this;
      }
      /**
       * <code>int32 val1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVal1() {
        copyOnWrite();
        instance.clearVal1();
        return this;
      }

      /**
       * <code>int32 val2 = 2;</code>
       * @return The val2.
       */
      @java.lang.Override
      public int getVal2() {
        return instance.getVal2();
      }
      /**
       * <code>int32 val2 = 2;</code>
       * @param value The val2 to set.
       * @return This builder for chaining.
       */
      public Builder setVal2(int value) {
        copyOnWrite();
        instance.setVal2(value);
        return this;
      }
      /**
       * <code>int32 val2 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVal2() {
        copyOnWrite();
        instance.clearVal2();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PingRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "val1_",
            "val2_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PingRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PingRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PingRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final PingRequest DEFAULT_INSTANCE;
    static {
      PingRequest defaultInstance = new PingRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PingRequest.class, defaultInstance);
    }

    public static PingRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PingRequest> PARSER;

    public static com.google.protobuf.Parser<PingRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PingRequestOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 val1 = 1;</code>
     * @return The val1.
     */
    int getVal1();

    /**
     * <code>int32 val2 = 2;</code>
     * @return The val2.
     */
    int getVal2();
  }

  /**
   * Protobuf type {@code PingResponse}
   */
  public static final class PingResponse extends
      GeneratedMessageLite<
          PingResponse, PingResponse.Builder> implements
      PingResponseOrBuilder {
    private PingResponse() {
    }
    public static final int VAL1_FIELD_NUMBER = 1;
    private int val1_;
    /**
     * <code>int32 val1 = 1;</code>
     * @return The val1.
     */
    @java.lang.Override
    public int getVal1() {
      return val1_;
    }
    /**
     * <code>int32 val1 = 1;</code>
     * @param value The val1 to set.
     */
    private void setVal1(int value) {

      val1_ = value;
    }
    /**
     * <code>int32 val1 = 1;</code>
     */
    private void clearVal1() {

      val1_ = 0;
    }

    public static PingResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PingResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingResponse parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PingResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PingResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PingResponse parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PingResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingResponse parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PingResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PingResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PingResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PingResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code PingResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PingResponse, Builder> implements
        PingResponseOrBuilder {
      // Construct using PingResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 val1 = 1;</code>
       * @return The val1.
       */
      @java.lang.Override
      public int getVal1() {
        return instance.getVal1();
      }
      /**
       * <code>int32 val1 = 1;</code>
       * @param value The val1 to set.
       * @return This builder for chaining.
       */
      public Builder setVal1(int value) {
        copyOnWrite();
        instance.setVal1(value);
        return this;
      }
      /**
       * <code>int32 val1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVal1() {
        copyOnWrite();
        instance.clearVal1();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PingResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "val1_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PingResponse> parser = PARSER;
          if (parser == null) {
            synchronized (PingResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PingResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final PingResponse DEFAULT_INSTANCE;
    static {
      PingResponse defaultInstance = new PingResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PingResponse.class, defaultInstance);
    }

    public static PingResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PingResponse> PARSER;

    public static com.google.protobuf.Parser<PingResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PingResponseOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 val1 = 1;</code>
     * @return The val1.
     */
    int getVal1();
  }

  /**
   * Protobuf type {@code Configure}
   */
  public static final class Configure extends
      GeneratedMessageLite<
          Configure, Configure.Builder> implements
      ConfigureOrBuilder {
    private Configure() {
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static Configure parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Configure parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Configure parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Configure parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Configure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Configure parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Configure parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Configure parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Configure parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Configure parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Configure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Configure parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Configure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code Configure}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Configure, Builder> implements
        ConfigureOrBuilder {
      // Construct using Configure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Configure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Configure> parser = PARSER;
          if (parser == null) {
            synchronized (Configure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Configure>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final Configure DEFAULT_INSTANCE;
    static {
      Configure defaultInstance = new Configure();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Configure.class, defaultInstance);
    }

    public static Configure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Configure> PARSER;

    public static com.google.protobuf.Parser<Configure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConfigureOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();
  }

  /**
   * Protobuf type {@code SetActive}
   */
  public static final class SetActive extends
      GeneratedMessageLite<
          SetActive, SetActive.Builder> implements
      SetActiveOrBuilder {
    private SetActive() {
    }
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private int active_;
    /**
     * <code>int32 active = 1;</code>
     * @return The active.
     */
    @java.lang.Override
    public int getActive() {
      return active_;
    }
    /**
     * <code>int32 active = 1;</code>
     * @param value The active to set.
     */
    private void setActive(int value) {

      active_ = value;
    }
    /**
     * <code>int32 active = 1;</code>
     */
    private void clearActive() {

      active_ = 0;
    }

    public static SetActive parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetActive parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetActive parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetActive parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetActive parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SetActive parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetActive parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetActive parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetActive parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetActive parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetActive parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SetActive parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetActive prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code SetActive}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SetActive, Builder> implements
        SetActiveOrBuilder {
      // Construct using SetActive.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 active = 1;</code>
       * @return The active.
       */
      @java.lang.Override
      public int getActive() {
        return instance.getActive();
      }
      /**
       * <code>int32 active = 1;</code>
       * @param value The active to set.
       * @return This builder for chaining.
       */
      public Builder setActive(int value) {
        copyOnWrite();
        instance.setActive(value);
        return this;
      }
      /**
       * <code>int32 active = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActive() {
        copyOnWrite();
        instance.clearActive();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SetActive();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "active_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetActive> parser = PARSER;
          if (parser == null) {
            synchronized (SetActive.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetActive>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final SetActive DEFAULT_INSTANCE;
    static {
      SetActive defaultInstance = new SetActive();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SetActive.class, defaultInstance);
    }

    public static SetActive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetActive> PARSER;

    public static com.google.protobuf.Parser<SetActive> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetActiveOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 active = 1;</code>
     * @return The active.
     */
    int getActive();
  }

  /**
   * Protobuf type {@code KeyInject}
   */
  public static final class KeyInject extends
      GeneratedMessageLite<
          KeyInject, KeyInject.Builder> implements
      KeyInjectOrBuilder {
    private KeyInject() {
    }

    /**
     * Protobuf type {@code KeyInject}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          KeyInject, Builder> implements
        KeyInjectOrBuilder {
      // Construct using KeyInject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 keyCode = 1;</code>
       * @return The keyCode.
       */
      @java.lang.Override
      public int getKeyCode() {
        return instance.getKeyCode();
      }
      /**
       * <code>int32 keyCode = 1;</code>
       * @param value The keyCode to set.
       * @return This builder for chaining.
       */
      public Builder setKeyCode(int value) {
        copyOnWrite();
        instance.setKeyCode(value);
        return this;
      }
      /**
       * <code>int32 keyCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyCode() {
        copyOnWrite();
        instance.clearKeyCode();
        return this;
      }

      /**
       * <code>int32 direction = 2;</code>
       * @return The direction.
       */
      @java.lang.Override
      public int getDirection() {
        return instance.getDirection();
      }
      /**
       * <code>int32 direction = 2;</code>
       * @param value The direction to set.
       * @return This builder for chaining.
       */
      public Builder setDirection(int value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <code>int32 direction = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }
    }
    public static final int KEYCODE_FIELD_NUMBER = 1;
    private int keyCode_;
    /**
     * <code>int32 keyCode = 1;</code>
     * @return The keyCode.
     */
    @java.lang.Override
    public int getKeyCode() {
      return keyCode_;
    }
    /**
     * <code>int32 keyCode = 1;</code>
     * @param value The keyCode to set.
     */
    private void setKeyCode(int value) {

      keyCode_ = value;
    }
    /**
     * <code>int32 keyCode = 1;</code>
     */
    private void clearKeyCode() {

      keyCode_ = 0;
    }

    public static final int DIRECTION_FIELD_NUMBER = 2;
    private int direction_;
    /**
     * <code>int32 direction = 2;</code>
     * @return The direction.
     */
    @java.lang.Override
    public int getDirection() {
      return direction_;
    }
    /**
     * <code>int32 direction = 2;</code>
     * @param value The direction to set.
     */
    private void setDirection(int value) {
      direction_ = value;
    }
    /**
     * <code>int32 direction = 2;</code>
     */
    private void clearDirection() {

      direction_ = 0;
    }

    public static KeyInject parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyInject parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyInject parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyInject parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyInject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KeyInject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyInject parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyInject parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyInject parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyInject parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyInject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyInject parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeyInject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyInject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "keyCode_",
            "direction_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<KeyInject> parser = PARSER;
          if (parser == null) {
            synchronized (KeyInject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<KeyInject>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final KeyInject DEFAULT_INSTANCE;
    static {
      KeyInject defaultInstance = new KeyInject();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        KeyInject.class, defaultInstance);
    }

    public static KeyInject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyInject> PARSER;

    public static com.google.protobuf.Parser<KeyInject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface KeyInjectOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 keyCode = 1;</code>
     * @return The keyCode.
     */
    int getKeyCode();

    /**
     * <code>int32 direction = 2;</code>
     * @return The direction.
     */
    int getDirection();
  }

  /**
   * Protobuf type {@code ImeKeyInject}
   */
  public static final class ImeKeyInject extends
      GeneratedMessageLite<
          ImeKeyInject, ImeKeyInject.Builder> implements
      ImeKeyInjectOrBuilder {
    private ImeKeyInject() {
    }
    public static final int APPINFO_FIELD_NUMBER = 1;
    private AppInfo appInfo_;
    /**
     * <code>.AppInfo appInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasAppInfo() {
      return appInfo_ != null;
    }
    /**
     * <code>.AppInfo appInfo = 1;</code>
     */
    @java.lang.Override
    public AppInfo getAppInfo() {
      return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
    }
    /**
     * <code>.AppInfo appInfo = 1;</code>
     */
    private void setAppInfo(AppInfo value) {
      value.getClass();
  appInfo_ = value;
    }
    /**
     * <code>.AppInfo appInfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppInfo(AppInfo value) {
      value.getClass();
  if (appInfo_ != null &&
          appInfo_ != AppInfo.getDefaultInstance()) {
        appInfo_ =
          AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
      } else {
        appInfo_ = value;
      }
    }
    private void clearAppInfo() {  appInfo_ = null;
    }

    public static final int TEXTFIELDSTATUS_FIELD_NUMBER = 2;
    private TextFieldStatus textFieldStatus_;
    /**
     * <code>.TextFieldStatus textFieldStatus = 2;</code>
     */
    @java.lang.Override
    public boolean hasTextFieldStatus() {
      return textFieldStatus_ != null;
    }
    /**
     * <code>.TextFieldStatus textFieldStatus = 2;</code>
     */
    @java.lang.Override
    public TextFieldStatus getTextFieldStatus() {
      return textFieldStatus_ == null ? TextFieldStatus.getDefaultInstance() : textFieldStatus_;
    }
    /**
     * <code>.TextFieldStatus textFieldStatus = 2;</code>
     */
    private void setTextFieldStatus(TextFieldStatus value) {
      value.getClass();
  textFieldStatus_ = value;
    }
    /**
     * <code>.TextFieldStatus textFieldStatus = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTextFieldStatus(TextFieldStatus value) {
      value.getClass();
  if (textFieldStatus_ != null &&
          textFieldStatus_ != TextFieldStatus.getDefaultInstance()) {
        textFieldStatus_ =
          TextFieldStatus.newBuilder(textFieldStatus_).mergeFrom(value).buildPartial();
      } else {
        textFieldStatus_ = value;
      }
    }
    private void clearTextFieldStatus() {  textFieldStatus_ = null;
    }

    public static ImeKeyInject parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeKeyInject parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeKeyInject parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeKeyInject parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeKeyInject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeKeyInject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeKeyInject parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeKeyInject parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeKeyInject parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeKeyInject parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeKeyInject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeKeyInject parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImeKeyInject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ImeKeyInject}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImeKeyInject, Builder> implements
        ImeKeyInjectOrBuilder {
      // Construct using ImeKeyInject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.AppInfo appInfo = 1;</code>
       */
      @java.lang.Override
      public boolean hasAppInfo() {
        return instance.hasAppInfo();
      }
      /**
       * <code>.AppInfo appInfo = 1;</code>
       */
      @java.lang.Override
      public AppInfo getAppInfo() {
        return instance.getAppInfo();
      }
      /**
       * <code>.AppInfo appInfo = 1;</code>
       */
      public Builder setAppInfo(AppInfo value) {
        copyOnWrite();
        instance.setAppInfo(value);
        return this;
        }
      /**
       * <code>.AppInfo appInfo = 1;</code>
       */
      public Builder setAppInfo(
          AppInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAppInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.AppInfo appInfo = 1;</code>
       */
      public Builder mergeAppInfo(AppInfo value) {
        copyOnWrite();
        instance.mergeAppInfo(value);
        return this;
      }
      /**
       * <code>.AppInfo appInfo = 1;</code>
       */
      public Builder clearAppInfo() {  copyOnWrite();
        instance.clearAppInfo();
        return this;
      }

      /**
       * <code>.TextFieldStatus textFieldStatus = 2;</code>
       */
      @java.lang.Override
      public boolean hasTextFieldStatus() {
        return instance.hasTextFieldStatus();
      }
      /**
       * <code>.TextFieldStatus textFieldStatus = 2;</code>
       */
      @java.lang.Override
      public TextFieldStatus getTextFieldStatus() {
        return instance.getTextFieldStatus();
      }
      /**
       * <code>.TextFieldStatus textFieldStatus = 2;</code>
       */
      public Builder setTextFieldStatus(TextFieldStatus value) {
        copyOnWrite();
        instance.setTextFieldStatus(value);
        return this;
        }
      /**
       * <code>.TextFieldStatus textFieldStatus = 2;</code>
       */
      public Builder setTextFieldStatus(
          TextFieldStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setTextFieldStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.TextFieldStatus textFieldStatus = 2;</code>
       */
      public Builder mergeTextFieldStatus(TextFieldStatus value) {
        copyOnWrite();
        instance.mergeTextFieldStatus(value);
        return this;
      }
      /**
       * <code>.TextFieldStatus textFieldStatus = 2;</code>
       */
      public Builder clearTextFieldStatus() {  copyOnWrite();
        instance.clearTextFieldStatus();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImeKeyInject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "appInfo_",
            "textFieldStatus_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImeKeyInject> parser = PARSER;
          if (parser == null) {
            synchronized (ImeKeyInject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImeKeyInject>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ImeKeyInject DEFAULT_INSTANCE;
    static {
      ImeKeyInject defaultInstance = new ImeKeyInject();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImeKeyInject.class, defaultInstance);
    }

    public static ImeKeyInject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImeKeyInject> PARSER;

    public static com.google.protobuf.Parser<ImeKeyInject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImeKeyInjectOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>.AppInfo appInfo = 1;</code>
     */
    boolean hasAppInfo();
    /**
     * <code>.AppInfo appInfo = 1;</code>
     */
    AppInfo getAppInfo();

    /**
     * <code>.TextFieldStatus textFieldStatus = 2;</code>
     */
    boolean hasTextFieldStatus();
    /**
     * <code>.TextFieldStatus textFieldStatus = 2;</code>
     */
    TextFieldStatus getTextFieldStatus();
  }

  /**
   * Protobuf type {@code ImeBatchEdit}
   */
  public static final class ImeBatchEdit extends
      GeneratedMessageLite<
          ImeBatchEdit, ImeBatchEdit.Builder> implements
      ImeBatchEditOrBuilder {
    private ImeBatchEdit() {
    }
    public static final int IMECOUNTER_FIELD_NUMBER = 1;
    private int imeCounter_;
    /**
     * <code>int32 imeCounter = 1;</code>
     * @return The imeCounter.
     */
    @java.lang.Override
    public int getImeCounter() {
      return imeCounter_;
    }
    /**
     * <code>int32 imeCounter = 1;</code>
     * @param value The imeCounter to set.
     */
    private void setImeCounter(int value) {

      imeCounter_ = value;
    }
    /**
     * <code>int32 imeCounter = 1;</code>
     */
    private void clearImeCounter() {

      imeCounter_ = 0;
    }

    public static final int FIELDCOUNTER_FIELD_NUMBER = 2;
    private int fieldCounter_;
    /**
     * <code>int32 fieldCounter = 2;</code>
     * @return The fieldCounter.
     */
    @java.lang.Override
    public int getFieldCounter() {
      return fieldCounter_;
    }
    /**
     * <code>int32 fieldCounter = 2;</code>
     * @param value The fieldCounter to set.
     */
    private void setFieldCounter(int value) {

      fieldCounter_ = value;
    }
    /**
     * <code>int32 fieldCounter = 2;</code>
     */
    private void clearFieldCounter() {

      fieldCounter_ = 0;
    }

    public static final int EDITINFO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<EditInfo> editInfo_ = emptyProtobufList();
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    @java.lang.Override
    public java.util.List<EditInfo> getEditInfoList() {
      return editInfo_;
    }
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    public java.util.List<? extends EditInfoOrBuilder>
        getEditInfoOrBuilderList() {
      return editInfo_;
    }
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    @java.lang.Override
    public int getEditInfoCount() {
      return editInfo_.size();
    }
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    @java.lang.Override
    public EditInfo getEditInfo(int index) {
      return editInfo_.get(index);
    }
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    public EditInfoOrBuilder getEditInfoOrBuilder(
        int index) {
      return editInfo_.get(index);
    }
    private void ensureEditInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EditInfo> tmp = editInfo_;
      if (!tmp.isModifiable()) {
        editInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    private void setEditInfo(
        int index, EditInfo value) {
      value.getClass();
  ensureEditInfoIsMutable();
      editInfo_.set(index, value);
    }
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    private void addEditInfo(EditInfo value) {
      value.getClass();
  ensureEditInfoIsMutable();
      editInfo_.add(value);
    }
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    private void addEditInfo(
        int index, EditInfo value) {
      value.getClass();
  ensureEditInfoIsMutable();
      editInfo_.add(index, value);
    }
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    private void addAllEditInfo(
        Iterable<? extends EditInfo> values) {
      ensureEditInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, editInfo_);
    }
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    private void clearEditInfo() {
      editInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    private void removeEditInfo(int index) {
      ensureEditInfoIsMutable();
      editInfo_.remove(index);
    }

    public static ImeBatchEdit parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeBatchEdit parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeBatchEdit parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeBatchEdit parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeBatchEdit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeBatchEdit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeBatchEdit parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeBatchEdit parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeBatchEdit parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeBatchEdit parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeBatchEdit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeBatchEdit parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImeBatchEdit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ImeBatchEdit}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImeBatchEdit, Builder> implements
        ImeBatchEditOrBuilder {
      // Construct using ImeBatchEdit.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 imeCounter = 1;</code>
       * @return The imeCounter.
       */
      @java.lang.Override
      public int getImeCounter() {
        return instance.getImeCounter();
      }
      /**
       * <code>int32 imeCounter = 1;</code>
       * @param value The imeCounter to set.
       * @return This builder for chaining.
       */
      public Builder setImeCounter(int value) {
        copyOnWrite();
        instance.setImeCounter(value);
        return this;
      }
      /**
       * <code>int32 imeCounter = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImeCounter() {
        copyOnWrite();
        instance.clearImeCounter();
        return this;
      }

      /**
       * <code>int32 fieldCounter = 2;</code>
       * @return The fieldCounter.
       */
      @java.lang.Override
      public int getFieldCounter() {
        return instance.getFieldCounter();
      }
      /**
       * <code>int32 fieldCounter = 2;</code>
       * @param value The fieldCounter to set.
       * @return This builder for chaining.
       */
      public Builder setFieldCounter(int value) {
        copyOnWrite();
        instance.setFieldCounter(value);
        return this;
      }
      /**
       * <code>int32 fieldCounter = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldCounter() {
        copyOnWrite();
        instance.clearFieldCounter();
        return this;
      }

      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      @java.lang.Override
      public java.util.List<EditInfo> getEditInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getEditInfoList());
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      @java.lang.Override
      public int getEditInfoCount() {
        return instance.getEditInfoCount();
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      @java.lang.Override
      public EditInfo getEditInfo(int index) {
        return instance.getEditInfo(index);
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      public Builder setEditInfo(
          int index, EditInfo value) {
        copyOnWrite();
        instance.setEditInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      public Builder setEditInfo(
          int index, EditInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setEditInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      public Builder addEditInfo(EditInfo value) {
        copyOnWrite();
        instance.addEditInfo(value);
        return this;
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      public Builder addEditInfo(
          int index, EditInfo value) {
        copyOnWrite();
        instance.addEditInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      public Builder addEditInfo(
          EditInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addEditInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      public Builder addEditInfo(
          int index, EditInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addEditInfo(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      public Builder addAllEditInfo(
          Iterable<? extends EditInfo> values) {
        copyOnWrite();
        instance.addAllEditInfo(values);
        return this;
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      public Builder clearEditInfo() {  copyOnWrite();
        instance.clearEditInfo();
        return this;
      }
      /**
       * <code>repeated .EditInfo editInfo = 3;</code>
       */
      public Builder removeEditInfo(int index) {
        copyOnWrite();
        instance.removeEditInfo(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImeBatchEdit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "imeCounter_",
            "fieldCounter_",
            "editInfo_",
            EditInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImeBatchEdit> parser = PARSER;
          if (parser == null) {
            synchronized (ImeBatchEdit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImeBatchEdit>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ImeBatchEdit DEFAULT_INSTANCE;
    static {
      ImeBatchEdit defaultInstance = new ImeBatchEdit();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImeBatchEdit.class, defaultInstance);
    }

    public static ImeBatchEdit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImeBatchEdit> PARSER;

    public static com.google.protobuf.Parser<ImeBatchEdit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImeBatchEditOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 imeCounter = 1;</code>
     * @return The imeCounter.
     */
    int getImeCounter();

    /**
     * <code>int32 fieldCounter = 2;</code>
     * @return The fieldCounter.
     */
    int getFieldCounter();

    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    java.util.List<EditInfo> getEditInfoList();
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    EditInfo getEditInfo(int index);
    /**
     * <code>repeated .EditInfo editInfo = 3;</code>
     */
    int getEditInfoCount();
  }

  /**
   * Protobuf type {@code EditInfo}
   */
  public static final class EditInfo extends
      GeneratedMessageLite<
          EditInfo, EditInfo.Builder> implements
      EditInfoOrBuilder {
    private EditInfo() {
    }
    public static final int INSERT_FIELD_NUMBER = 1;
    private int insert_;
    /**
     * <code>int32 insert = 1;</code>
     * @return The insert.
     */
    @java.lang.Override
    public int getInsert() {
      return insert_;
    }
    /**
     * <code>int32 insert = 1;</code>
     * @param value The insert to set.
     */
    private void setInsert(int value) {

      insert_ = value;
    }
    /**
     * <code>int32 insert = 1;</code>
     */
    private void clearInsert() {

      insert_ = 0;
    }

    public static final int TEXTFIELDSTATUS_FIELD_NUMBER = 2;
    private ImeObject textFieldStatus_;
    /**
     * <code>.ImeObject textFieldStatus = 2;</code>
     */
    @java.lang.Override
    public boolean hasTextFieldStatus() {
      return textFieldStatus_ != null;
    }
    /**
     * <code>.ImeObject textFieldStatus = 2;</code>
     */
    @java.lang.Override
    public ImeObject getTextFieldStatus() {
      return textFieldStatus_ == null ? ImeObject.getDefaultInstance() : textFieldStatus_;
    }
    /**
     * <code>.ImeObject textFieldStatus = 2;</code>
     */
    private void setTextFieldStatus(ImeObject value) {
      value.getClass();
  textFieldStatus_ = value;
    }
    /**
     * <code>.ImeObject textFieldStatus = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTextFieldStatus(ImeObject value) {
      value.getClass();
  if (textFieldStatus_ != null &&
          textFieldStatus_ != ImeObject.getDefaultInstance()) {
        textFieldStatus_ =
          ImeObject.newBuilder(textFieldStatus_).mergeFrom(value).buildPartial();
      } else {
        textFieldStatus_ = value;
      }
    }
    private void clearTextFieldStatus() {  textFieldStatus_ = null;
    }

    public static EditInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditInfo parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EditInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EditInfo parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EditInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditInfo parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EditInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EditInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EditInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EditInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code EditInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EditInfo, Builder> implements
        EditInfoOrBuilder {
      // Construct using EditInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 insert = 1;</code>
       * @return The insert.
       */
      @java.lang.Override
      public int getInsert() {
        return instance.getInsert();
      }
      /**
       * <code>int32 insert = 1;</code>
       * @param value The insert to set.
       * @return This builder for chaining.
       */
      public Builder setInsert(int value) {
        copyOnWrite();
        instance.setInsert(value);
        return this;
      }
      /**
       * <code>int32 insert = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearInsert() {
        copyOnWrite();
        instance.clearInsert();
        return this;
      }

      /**
       * <code>.ImeObject textFieldStatus = 2;</code>
       */
      @java.lang.Override
      public boolean hasTextFieldStatus() {
        return instance.hasTextFieldStatus();
      }
      /**
       * <code>.ImeObject textFieldStatus = 2;</code>
       */
      @java.lang.Override
      public ImeObject getTextFieldStatus() {
        return instance.getTextFieldStatus();
      }
      /**
       * <code>.ImeObject textFieldStatus = 2;</code>
       */
      public Builder setTextFieldStatus(ImeObject value) {
        copyOnWrite();
        instance.setTextFieldStatus(value);
        return this;
        }
      /**
       * <code>.ImeObject textFieldStatus = 2;</code>
       */
      public Builder setTextFieldStatus(
          ImeObject.Builder builderForValue) {
        copyOnWrite();
        instance.setTextFieldStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.ImeObject textFieldStatus = 2;</code>
       */
      public Builder mergeTextFieldStatus(ImeObject value) {
        copyOnWrite();
        instance.mergeTextFieldStatus(value);
        return this;
      }
      /**
       * <code>.ImeObject textFieldStatus = 2;</code>
       */
      public Builder clearTextFieldStatus() {  copyOnWrite();
        instance.clearTextFieldStatus();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EditInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "insert_",
            "textFieldStatus_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EditInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EditInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EditInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final EditInfo DEFAULT_INSTANCE;
    static {
      EditInfo defaultInstance = new EditInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EditInfo.class, defaultInstance);
    }

    public static EditInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditInfo> PARSER;

    public static com.google.protobuf.Parser<EditInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EditInfoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 insert = 1;</code>
     * @return The insert.
     */
    int getInsert();

    /**
     * <code>.ImeObject textFieldStatus = 2;</code>
     */
    boolean hasTextFieldStatus();
    /**
     * <code>.ImeObject textFieldStatus = 2;</code>
     */
    ImeObject getTextFieldStatus();
  }

  /**
   * Protobuf type {@code ImeObject}
   */
  public static final class ImeObject extends
      GeneratedMessageLite<
          ImeObject, ImeObject.Builder> implements
      ImeObjectOrBuilder {
    private ImeObject() {
      str_ = "";
    }
    public static final int PARAM1_FIELD_NUMBER = 1;
    private int param1_;
    /**
     * <code>int32 param1 = 1;</code>
     * @return The param1.
     */
    @java.lang.Override
    public int getParam1() {
      return param1_;
    }
    /**
     * <code>int32 param1 = 1;</code>
     * @param value The param1 to set.
     */
    private void setParam1(int value) {

      param1_ = value;
    }
    /**
     * <code>int32 param1 = 1;</code>
     */
    private void clearParam1() {

      param1_ = 0;
    }

    public static final int PARAM2_FIELD_NUMBER = 2;
    private int param2_;
    /**
     * <code>int32 param2 = 2;</code>
     * @return The param2.
     */
    @java.lang.Override
    public int getParam2() {
      return param2_;
    }
    /**
     * <code>int32 param2 = 2;</code>
     * @param value The param2 to set.
     */
    private void setParam2(int value) {

      param2_ = value;
    }
    /**
     * <code>int32 param2 = 2;</code>
     */
    private void clearParam2() {

      param2_ = 0;
    }

    public static final int STR_FIELD_NUMBER = 3;
    private String str_;
    /**
     * <code>string str = 3;</code>
     * @return The str.
     */
    @java.lang.Override
    public String getStr() {
      return str_;
    }
    /**
     * <code>string str = 3;</code>
     * @return The bytes for str.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(str_);
    }
    /**
     * <code>string str = 3;</code>
     * @param value The str to set.
     */
    private void setStr(
        String value) {
      value.getClass();
  str_ = value;
    }
    /**
     * <code>string str = 3;</code>
     */
    private void clearStr() {

      str_ = getDefaultInstance().getStr();
    }
    /**
     * <code>string str = 3;</code>
     * @param value The bytes for str to set.
     */
    private void setStrBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      str_ = value.toStringUtf8();

    }

    public static ImeObject parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeObject parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeObject parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeObject parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeObject parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeObject parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeObject parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeObject parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeObject parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeObject parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeObject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeObject parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImeObject prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ImeObject}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImeObject, Builder> implements
        ImeObjectOrBuilder {
      // Construct using ImeObject.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 param1 = 1;</code>
       * @return The param1.
       */
      @java.lang.Override
      public int getParam1() {
        return instance.getParam1();
      }
      /**
       * <code>int32 param1 = 1;</code>
       * @param value The param1 to set.
       * @return This builder for chaining.
       */
      public Builder setParam1(int value) {
        copyOnWrite();
        instance.setParam1(value);
        return this;
      }
      /**
       * <code>int32 param1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearParam1() {
        copyOnWrite();
        instance.clearParam1();
        return this;
      }

      /**
       * <code>int32 param2 = 2;</code>
       * @return The param2.
       */
      @java.lang.Override
      public int getParam2() {
        return instance.getParam2();
      }
      /**
       * <code>int32 param2 = 2;</code>
       * @param value The param2 to set.
       * @return This builder for chaining.
       */
      public Builder setParam2(int value) {
        copyOnWrite();
        instance.setParam2(value);
        return this;
      }
      /**
       * <code>int32 param2 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearParam2() {
        copyOnWrite();
        instance.clearParam2();
        return this;
      }

      /**
       * <code>string str = 3;</code>
       * @return The str.
       */
      @java.lang.Override
      public String getStr() {
        return instance.getStr();
      }
      /**
       * <code>string str = 3;</code>
       * @return The bytes for str.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStrBytes() {
        return instance.getStrBytes();
      }
      /**
       * <code>string str = 3;</code>
       * @param value The str to set.
       * @return This builder for chaining.
       */
      public Builder setStr(
          String value) {
        copyOnWrite();
        instance.setStr(value);
        return this;
      }
      /**
       * <code>string str = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStr() {
        copyOnWrite();
        instance.clearStr();
        return this;
      }
      /**
       * <code>string str = 3;</code>
       * @param value The bytes for str to set.
       * @return This builder for chaining.
       */
      public Builder setStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStrBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImeObject();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "param1_",
            "param2_",
            "str_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImeObject> parser = PARSER;
          if (parser == null) {
            synchronized (ImeObject.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImeObject>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ImeObject DEFAULT_INSTANCE;
    static {
      ImeObject defaultInstance = new ImeObject();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImeObject.class, defaultInstance);
    }

    public static ImeObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImeObject> PARSER;

    public static com.google.protobuf.Parser<ImeObject> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImeObjectOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 param1 = 1;</code>
     * @return The param1.
     */
    int getParam1();

    /**
     * <code>int32 param2 = 2;</code>
     * @return The param2.
     */
    int getParam2();

    /**
     * <code>string str = 3;</code>
     * @return The str.
     */
    String getStr();
    /**
     * <code>string str = 3;</code>
     * @return The bytes for str.
     */
    com.google.protobuf.ByteString
        getStrBytes();
  }

  /**
   * Protobuf type {@code ImeShowRequest}
   */
  public static final class ImeShowRequest extends
      GeneratedMessageLite<
          ImeShowRequest, ImeShowRequest.Builder> implements
      ImeShowRequestOrBuilder {
    private ImeShowRequest() {
    }
    public static final int REMOTETEXTFIELDSTATUS_FIELD_NUMBER = 2;
    private TextFieldStatus remoteTextFieldStatus_;
    /**
     * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
     */
    @java.lang.Override
    public boolean hasRemoteTextFieldStatus() {
      return remoteTextFieldStatus_ != null;
    }
    /**
     * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
     */
    @java.lang.Override
    public TextFieldStatus getRemoteTextFieldStatus() {
      return remoteTextFieldStatus_ == null ? TextFieldStatus.getDefaultInstance() : remoteTextFieldStatus_;
    }
    /**
     * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
     */
    private void setRemoteTextFieldStatus(TextFieldStatus value) {
      value.getClass();
  remoteTextFieldStatus_ = value;
    }
    /**
     * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRemoteTextFieldStatus(TextFieldStatus value) {
      value.getClass();
  if (remoteTextFieldStatus_ != null &&
          remoteTextFieldStatus_ != TextFieldStatus.getDefaultInstance()) {
        remoteTextFieldStatus_ =
          TextFieldStatus.newBuilder(remoteTextFieldStatus_).mergeFrom(value).buildPartial();
      } else {
        remoteTextFieldStatus_ = value;
      }
    }
    private void clearRemoteTextFieldStatus() {  remoteTextFieldStatus_ = null;
    }

    public static ImeShowRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeShowRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeShowRequest parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeShowRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeShowRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ImeShowRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImeShowRequest parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeShowRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeShowRequest parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeShowRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImeShowRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ImeShowRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImeShowRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code ImeShowRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImeShowRequest, Builder> implements
        ImeShowRequestOrBuilder {
      // Construct using ImeShowRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
       */
      @java.lang.Override
      public boolean hasRemoteTextFieldStatus() {
        return instance.hasRemoteTextFieldStatus();
      }
      /**
       * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
       */
      @java.lang.Override
      public TextFieldStatus getRemoteTextFieldStatus() {
        return instance.getRemoteTextFieldStatus();
      }
      /**
       * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
       */
      public Builder setRemoteTextFieldStatus(TextFieldStatus value) {
        copyOnWrite();
        instance.setRemoteTextFieldStatus(value);
        return this;
        }
      /**
       * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
       */
      public Builder setRemoteTextFieldStatus(
          TextFieldStatus.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteTextFieldStatus(builderForValue.build());
        return this;
      }
      /**
       * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
       */
      public Builder mergeRemoteTextFieldStatus(TextFieldStatus value) {
        copyOnWrite();
        instance.mergeRemoteTextFieldStatus(value);
        return this;
      }
      /**
       * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
       */
      public Builder clearRemoteTextFieldStatus() {  copyOnWrite();
        instance.clearRemoteTextFieldStatus();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImeShowRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "remoteTextFieldStatus_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImeShowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ImeShowRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImeShowRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final ImeShowRequest DEFAULT_INSTANCE;
    static {
      ImeShowRequest defaultInstance = new ImeShowRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImeShowRequest.class, defaultInstance);
    }

    public static ImeShowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImeShowRequest> PARSER;

    public static com.google.protobuf.Parser<ImeShowRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImeShowRequestOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
     */
    boolean hasRemoteTextFieldStatus();
    /**
     * <code>.TextFieldStatus remoteTextFieldStatus = 2;</code>
     */
    TextFieldStatus getRemoteTextFieldStatus();
  }

  /**
   * Protobuf type {@code TextFieldStatus}
   */
  public static final class TextFieldStatus extends
      GeneratedMessageLite<
          TextFieldStatus, TextFieldStatus.Builder> implements
      TextFieldStatusOrBuilder {
    private TextFieldStatus() {
      label_ = "";
      value_ = "";
    }
    public static final int COUNTERFIELD_FIELD_NUMBER = 1;
    private int counterField_;
    /**
     * <code>int32 counterField = 1;</code>
     * @return The counterField.
     */
    @java.lang.Override
    public int getCounterField() {
      return counterField_;
    }
    /**
     * <code>int32 counterField = 1;</code>
     * @param value The counterField to set.
     */
    private void setCounterField(int value) {

      counterField_ = value;
    }
    /**
     * <code>int32 counterField = 1;</code>
     */
    private void clearCounterField() {

      counterField_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(
        String value) {
      value.getClass();
  value_ = value;
    }
    /**
     * <code>string value = 2;</code>
     */
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 2;</code>
     * @param value The bytes for value to set.
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();

    }

    public static final int START_FIELD_NUMBER = 3;
    private int start_;
    /**
     * <code>int32 start = 3;</code>
     * @return The start.
     */
    @java.lang.Override
    public int getStart() {
      return start_;
    }
    /**
     * <code>int32 start = 3;</code>
     * @param value The start to set.
     */
    private void setStart(int value) {

      start_ = value;
    }
    /**
     * <code>int32 start = 3;</code>
     */
    private void clearStart() {

      start_ = 0;
    }

    public static final int END_FIELD_NUMBER = 4;
    private int end_;
    /**
     * <code>int32 end = 4;</code>
     * @return The end.
     */
    @java.lang.Override
    public int getEnd() {
      return end_;
    }
    /**
     * <code>int32 end = 4;</code>
     * @param value The end to set.
     */
    private void setEnd(int value) {

      end_ = value;
    }
    /**
     * <code>int32 end = 4;</code>
     */
    private void clearEnd() {

      end_ = 0;
    }

    public static final int INT5_FIELD_NUMBER = 5;
    private int int5_;
    /**
     * <code>int32 int5 = 5;</code>
     * @return The int5.
     */
    @java.lang.Override
    public int getInt5() {
      return int5_;
    }
    /**
     * <code>int32 int5 = 5;</code>
     * @param value The int5 to set.
     */
    private void setInt5(int value) {

      int5_ = value;
    }
    /**
     * <code>int32 int5 = 5;</code>
     */
    private void clearInt5() {

      int5_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 6;
    private String label_;
    /**
     * <code>string label = 6;</code>
     * @return The label.
     */
    @java.lang.Override
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 6;</code>
     * @return The bytes for label.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 6;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      value.getClass();
  label_ = value;
    }
    /**
     * <code>string label = 6;</code>
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 6;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();

    }

    public static TextFieldStatus parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextFieldStatus parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextFieldStatus parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextFieldStatus parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextFieldStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TextFieldStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextFieldStatus parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextFieldStatus parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextFieldStatus parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TextFieldStatus parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextFieldStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TextFieldStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextFieldStatus prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code TextFieldStatus}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TextFieldStatus, Builder> implements
        TextFieldStatusOrBuilder {
      // Construct using TextFieldStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 counterField = 1;</code>
       * @return The counterField.
       */
      @java.lang.Override
      public int getCounterField() {
        return instance.getCounterField();
      }
      /**
       * <code>int32 counterField = 1;</code>
       * @param value The counterField to set.
       * @return This builder for chaining.
       */
      public Builder setCounterField(int value) {
        copyOnWrite();
        instance.setCounterField(value);
        return this;
      }
      /**
       * <code>int32 counterField = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounterField() {
        copyOnWrite();
        instance.clearCounterField();
        return this;
      }

      /**
       * <code>string value = 2;</code>
       * @return The value.
       */
      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>string value = 2;</code>
       * @return The bytes for value.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>string value = 2;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>string value = 2;</code>
       * @param value The bytes for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>int32 start = 3;</code>
       * @return The start.
       */
      @java.lang.Override
      public int getStart() {
        return instance.getStart();
      }
      /**
       * <code>int32 start = 3;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(int value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>int32 start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>int32 end = 4;</code>
       * @return The end.
       */
      @java.lang.Override
      public int getEnd() {
        return instance.getEnd();
      }
      /**
       * <code>int32 end = 4;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Builder setEnd(int value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <code>int32 end = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

      /**
       * <code>int32 int5 = 5;</code>
       * @return The int5.
       */
      @java.lang.Override
      public int getInt5() {
        return instance.getInt5();
      }
      /**
       * <code>int32 int5 = 5;</code>
       * @param value The int5 to set.
       * @return This builder for chaining.
       */
      public Builder setInt5(int value) {
        copyOnWrite();
        instance.setInt5(value);
        return this;
      }
      /**
       * <code>int32 int5 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt5() {
        copyOnWrite();
        instance.clearInt5();
        return this;
      }

      /**
       * <code>string label = 6;</code>
       * @return The label.
       */
      @java.lang.Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <code>string label = 6;</code>
       * @return The bytes for label.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <code>string label = 6;</code>
       * @param value The label to set.
       * @return This builder for chaining.
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <code>string label = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <code>string label = 6;</code>
       * @param value The bytes for label to set.
       * @return This builder for chaining.
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TextFieldStatus();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "counterField_",
            "value_",
            "start_",
            "end_",
            "int5_",
            "label_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TextFieldStatus> parser = PARSER;
          if (parser == null) {
            synchronized (TextFieldStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TextFieldStatus>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final TextFieldStatus DEFAULT_INSTANCE;
    static {
      TextFieldStatus defaultInstance = new TextFieldStatus();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TextFieldStatus.class, defaultInstance);
    }

    public static TextFieldStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextFieldStatus> PARSER;

    public static com.google.protobuf.Parser<TextFieldStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextFieldStatusOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 counterField = 1;</code>
     * @return The counterField.
     */
    int getCounterField();

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>int32 start = 3;</code>
     * @return The start.
     */
    int getStart();

    /**
     * <code>int32 end = 4;</code>
     * @return The end.
     */
    int getEnd();

    /**
     * <code>int32 int5 = 5;</code>
     * @return The int5.
     */
    int getInt5();

    /**
     * <code>string label = 6;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <code>string label = 6;</code>
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
        getLabelBytes();
  }

  /**
   * Protobuf type {@code AppInfo}
   */
  public static final class AppInfo extends
      GeneratedMessageLite<
          AppInfo, AppInfo.Builder> implements
      AppInfoOrBuilder {
    private AppInfo() {
    }
    public static final int COUNTER_FIELD_NUMBER = 1;
    private int counter_;
    /**
     * <code>int32 counter = 1;</code>
     * @return The counter.
     */
    @java.lang.Override
    public int getCounter() {
      return counter_;
    }
    /**
     * <code>int32 counter = 1;</code>
     * @param value The counter to set.
     */
    private void setCounter(int value) {

      counter_ = value;
    }
    /**
     * <code>int32 counter = 1;</code>
     */
    private void clearCounter() {

      counter_ = 0;
    }

    public static AppInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfo parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfo parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInfo parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code AppInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AppInfo, Builder> implements
        AppInfoOrBuilder {
      // Construct using AppInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 counter = 1;</code>
       * @return The counter.
       */
      @java.lang.Override
      public int getCounter() {
        return instance.getCounter();
      }
      /**
       * <code>int32 counter = 1;</code>
       * @param value The counter to set.
       * @return This builder for chaining.
       */
      public Builder setCounter(int value) {
        copyOnWrite();
        instance.setCounter(value);
        return this;
      }
      /**
       * <code>int32 counter = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCounter() {
        copyOnWrite();
        instance.clearCounter();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "counter_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AppInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AppInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final AppInfo DEFAULT_INSTANCE;
    static {
      AppInfo defaultInstance = new AppInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppInfo.class, defaultInstance);
    }

    public static AppInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppInfo> PARSER;

    public static com.google.protobuf.Parser<AppInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AppInfoOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 counter = 1;</code>
     * @return The counter.
     */
    int getCounter();
  }

  /**
   * Protobuf type {@code VoiceConfig}
   */
  public static final class VoiceConfig extends
      GeneratedMessageLite<
          VoiceConfig, VoiceConfig.Builder> implements
      VoiceConfigOrBuilder {
    private VoiceConfig() {
    }
    public static final int SAMPLERATE_FIELD_NUMBER = 1;
    private int sampleRate_;
    /**
     * <code>int32 sampleRate = 1;</code>
     * @return The sampleRate.
     */
    @java.lang.Override
    public int getSampleRate() {
      return sampleRate_;
    }
    /**
     * <code>int32 sampleRate = 1;</code>
     * @param value The sampleRate to set.
     */
    private void setSampleRate(int value) {

      sampleRate_ = value;
    }
    /**
     * <code>int32 sampleRate = 1;</code>
     */
    private void clearSampleRate() {

      sampleRate_ = 0;
    }

    public static final int CHANNELCONFIG_FIELD_NUMBER = 2;
    private int channelConfig_;
    /**
     * <code>int32 channelConfig = 2;</code>
     * @return The channelConfig.
     */
    @java.lang.Override
    public int getChannelConfig() {
      return channelConfig_;
    }
    /**
     * <code>int32 channelConfig = 2;</code>
     * @param value The channelConfig to set.
     */
    private void setChannelConfig(int value) {

      channelConfig_ = value;
    }
    /**
     * <code>int32 channelConfig = 2;</code>
     */
    private void clearChannelConfig() {

      channelConfig_ = 0;
    }

    public static final int AUDIOFORMAT_FIELD_NUMBER = 3;
    private int audioFormat_;
    /**
     * <code>int32 audioFormat = 3;</code>
     * @return The audioFormat.
     */
    @java.lang.Override
    public int getAudioFormat() {
      return audioFormat_;
    }
    /**
     * <code>int32 audioFormat = 3;</code>
     * @param value The audioFormat to set.
     */
    private void setAudioFormat(int value) {

      audioFormat_ = value;
    }
    /**
     * <code>int32 audioFormat = 3;</code>
     */
    private void clearAudioFormat() {

      audioFormat_ = 0;
    }

    public static VoiceConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceConfig parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceConfig parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceConfig parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceConfig parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceConfig parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceConfig parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code VoiceConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceConfig, Builder> implements
        VoiceConfigOrBuilder {
      // Construct using VoiceConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 sampleRate = 1;</code>
       * @return The sampleRate.
       */
      @java.lang.Override
      public int getSampleRate() {
        return instance.getSampleRate();
      }
      /**
       * <code>int32 sampleRate = 1;</code>
       * @param value The sampleRate to set.
       * @return This builder for chaining.
       */
      public Builder setSampleRate(int value) {
        copyOnWrite();
        instance.setSampleRate(value);
        return this;
      }
      /**
       * <code>int32 sampleRate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSampleRate() {
        copyOnWrite();
        instance.clearSampleRate();
        return this;
      }

      /**
       * <code>int32 channelConfig = 2;</code>
       * @return The channelConfig.
       */
      @java.lang.Override
      public int getChannelConfig() {
        return instance.getChannelConfig();
      }
      /**
       * <code>int32 channelConfig = 2;</code>
       * @param value The channelConfig to set.
       * @return This builder for chaining.
       */
      public Builder setChannelConfig(int value) {
        copyOnWrite();
        instance.setChannelConfig(value);
        return this;
      }
      /**
       * <code>int32 channelConfig = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelConfig() {
        copyOnWrite();
        instance.clearChannelConfig();
        return this;
      }

      /**
       * <code>int32 audioFormat = 3;</code>
       * @return The audioFormat.
       */
      @java.lang.Override
      public int getAudioFormat() {
        return instance.getAudioFormat();
      }
      /**
       * <code>int32 audioFormat = 3;</code>
       * @param value The audioFormat to set.
       * @return This builder for chaining.
       */
      public Builder setAudioFormat(int value) {
        copyOnWrite();
        instance.setAudioFormat(value);
        return this;
      }
      /**
       * <code>int32 audioFormat = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioFormat() {
        copyOnWrite();
        instance.clearAudioFormat();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sampleRate_",
            "channelConfig_",
            "audioFormat_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoiceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final VoiceConfig DEFAULT_INSTANCE;
    static {
      VoiceConfig defaultInstance = new VoiceConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceConfig.class, defaultInstance);
    }

    public static VoiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceConfig> PARSER;

    public static com.google.protobuf.Parser<VoiceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceConfigOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 sampleRate = 1;</code>
     * @return The sampleRate.
     */
    int getSampleRate();

    /**
     * <code>int32 channelConfig = 2;</code>
     * @return The channelConfig.
     */
    int getChannelConfig();

    /**
     * <code>int32 audioFormat = 3;</code>
     * @return The audioFormat.
     */
    int getAudioFormat();
  }

  /**
   * Protobuf type {@code VoiceBegin}
   */
  public static final class VoiceBegin extends
      GeneratedMessageLite<
          VoiceBegin, VoiceBegin.Builder> implements
      VoiceBeginOrBuilder {
    private VoiceBegin() {
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private int sessionId_;
    /**
     * <code>int32 sessionId = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>int32 sessionId = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(int value) {

      sessionId_ = value;
    }
    /**
     * <code>int32 sessionId = 1;</code>
     */
    private void clearSessionId() {

      sessionId_ = 0;
    }

    public static final int VOICECONFIG_FIELD_NUMBER = 2;
    private VoiceConfig voiceConfig_;
    /**
     * <code>.VoiceConfig voiceConfig = 2;</code>
     */
    @java.lang.Override
    public boolean hasVoiceConfig() {
      return voiceConfig_ != null;
    }
    /**
     * <code>.VoiceConfig voiceConfig = 2;</code>
     */
    @java.lang.Override
    public VoiceConfig getVoiceConfig() {
      return voiceConfig_ == null ? VoiceConfig.getDefaultInstance() : voiceConfig_;
    }
    /**
     * <code>.VoiceConfig voiceConfig = 2;</code>
     */
    private void setVoiceConfig(VoiceConfig value) {
      value.getClass();
  voiceConfig_ = value;
    }
    /**
     * <code>.VoiceConfig voiceConfig = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVoiceConfig(VoiceConfig value) {
      value.getClass();
  if (voiceConfig_ != null &&
          voiceConfig_ != VoiceConfig.getDefaultInstance()) {
        voiceConfig_ =
          VoiceConfig.newBuilder(voiceConfig_).mergeFrom(value).buildPartial();
      } else {
        voiceConfig_ = value;
      }
    }
    private void clearVoiceConfig() {  voiceConfig_ = null;
    }

    public static VoiceBegin parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceBegin parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceBegin parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceBegin parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceBegin parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceBegin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceBegin parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceBegin parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceBegin parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceBegin parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceBegin parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceBegin parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceBegin prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code VoiceBegin}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceBegin, Builder> implements
        VoiceBeginOrBuilder {
      // Construct using VoiceBegin.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 sessionId = 1;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public int getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>int32 sessionId = 1;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(int value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>int32 sessionId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      /**
       * <code>.VoiceConfig voiceConfig = 2;</code>
       */
      @java.lang.Override
      public boolean hasVoiceConfig() {
        return instance.hasVoiceConfig();
      }
      /**
       * <code>.VoiceConfig voiceConfig = 2;</code>
       */
      @java.lang.Override
      public VoiceConfig getVoiceConfig() {
        return instance.getVoiceConfig();
      }
      /**
       * <code>.VoiceConfig voiceConfig = 2;</code>
       */
      public Builder setVoiceConfig(VoiceConfig value) {
        copyOnWrite();
        instance.setVoiceConfig(value);
        return this;
        }
      /**
       * <code>.VoiceConfig voiceConfig = 2;</code>
       */
      public Builder setVoiceConfig(
          VoiceConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setVoiceConfig(builderForValue.build());
        return this;
      }
      /**
       * <code>.VoiceConfig voiceConfig = 2;</code>
       */
      public Builder mergeVoiceConfig(VoiceConfig value) {
        copyOnWrite();
        instance.mergeVoiceConfig(value);
        return this;
      }
      /**
       * <code>.VoiceConfig voiceConfig = 2;</code>
       */
      public Builder clearVoiceConfig() {  copyOnWrite();
        instance.clearVoiceConfig();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceBegin();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
            "voiceConfig_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoiceBegin> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceBegin.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceBegin>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final VoiceBegin DEFAULT_INSTANCE;
    static {
      VoiceBegin defaultInstance = new VoiceBegin();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceBegin.class, defaultInstance);
    }

    public static VoiceBegin getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceBegin> PARSER;

    public static com.google.protobuf.Parser<VoiceBegin> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceBeginOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 sessionId = 1;</code>
     * @return The sessionId.
     */
    int getSessionId();

    /**
     * <code>.VoiceConfig voiceConfig = 2;</code>
     */
    boolean hasVoiceConfig();
    /**
     * <code>.VoiceConfig voiceConfig = 2;</code>
     */
    VoiceConfig getVoiceConfig();
  }

  /**
   * Protobuf type {@code VoiceEnd}
   */
  public static final class VoiceEnd extends
      GeneratedMessageLite<
          VoiceEnd, VoiceEnd.Builder> implements
      VoiceEndOrBuilder {
    private VoiceEnd() {
    }
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private int sessionId_;
    /**
     * <code>int32 sessionId = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>int32 sessionId = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(int value) {

      sessionId_ = value;
    }
    /**
     * <code>int32 sessionId = 1;</code>
     */
    private void clearSessionId() {

      sessionId_ = 0;
    }

    public static VoiceEnd parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceEnd parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceEnd parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceEnd parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceEnd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceEnd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceEnd parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceEnd parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceEnd parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceEnd parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceEnd parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceEnd parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceEnd prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code VoiceEnd}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VoiceEnd, Builder> implements
        VoiceEndOrBuilder {
      // Construct using VoiceEnd.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 sessionId = 1;</code>
       * @return The sessionId.
       */
      @java.lang.Override
      public int getSessionId() {
        return instance.getSessionId();
      }
      /**
       * <code>int32 sessionId = 1;</code>
       * @param value The sessionId to set.
       * @return This builder for chaining.
       */
      public Builder setSessionId(int value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      /**
       * <code>int32 sessionId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VoiceEnd();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "sessionId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VoiceEnd> parser = PARSER;
          if (parser == null) {
            synchronized (VoiceEnd.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VoiceEnd>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final VoiceEnd DEFAULT_INSTANCE;
    static {
      VoiceEnd defaultInstance = new VoiceEnd();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VoiceEnd.class, defaultInstance);
    }

    public static VoiceEnd getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceEnd> PARSER;

    public static com.google.protobuf.Parser<VoiceEnd> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VoiceEndOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 sessionId = 1;</code>
     * @return The sessionId.
     */
    int getSessionId();
  }
}
