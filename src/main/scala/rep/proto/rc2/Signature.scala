/*
 * Defines the Signature protobuf message, made of a string certId and raw signature bytes, and its
 * companion object, which parses and builds it. Output follows a two-step protocol: serializedSize
 * caches the byte count of the non-empty fields plus any unknown fields, and writeTo emits those
 * same fields. merge reads the string field with a UTF-8 check but reads field 2 as raw bytes with
 * no check. Unknown fields are carried through parsing and writing.
 */
package rep.proto.rc2

/**
 * The signature field defaults to ByteString.EMPTY rather than null. Both fields are left out of
 * the output while they hold their empty defaults.
 */
@SerialVersionUID(0L)
final case class Signature(
    certId: _root_.scala.Predef.String = "",
    signature: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Signature] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * As an example, the sample signature in Samples has a 24-character ASCII certId, costing 1 +
     * 1 + 24 = 26 bytes, and a 4-byte signature, costing 1 + 1 + 4 = 6 bytes, for a total of 32
     * bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = certId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = signature
        // The byte length check is what makes an empty ByteString cost nothing on the wire.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * A cached value of 0 is treated as not yet computed. The field is transient, so a
     * Java-deserialized copy recomputes it.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * The fields are written in the same order and with the same empty-field skips as
     * __computeSerializedValue. Unknown fields go last.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = certId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = signature
        if (!__v.isEmpty) {
          _output__.writeBytes(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withCertId(__v: _root_.scala.Predef.String): Signature = copy(certId = __v)
    def withSignature(__v: _root_.com.google.protobuf.ByteString): Signature = copy(signature = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Each field gives null while it holds its default ("" or ByteString.EMPTY). Any other number
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = certId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = signature
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    /**
     * The empty string or empty bytes still come back as PString or PByteString here. A descriptor
     * from another message fails the require with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(certId)
        case 2 => _root_.scalapb.descriptors.PByteString(signature)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = rep.proto.rc2.Signature
}

object Signature extends scalapb.GeneratedMessageCompanion[rep.proto.rc2.Signature] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[rep.proto.rc2.Signature] = this
  /**
   * Fields present in the stream overwrite the values from _message__, with the last occurrence
   * winning. Absent fields keep the values they had.
   */
  def merge(`_message__`: rep.proto.rc2.Signature, `_input__`: _root_.com.google.protobuf.CodedInputStream): rep.proto.rc2.Signature = {
    var __certId = `_message__`.certId
    var __signature = `_message__`.signature
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 marks the end of the input.
        case 0 => _done__ = true
        case 10 =>
          __certId = _input__.readStringRequireUtf8()
        // Tag 18 is field 2 with the length-delimited wire type. readBytes accepts any byte
        // sequence, unlike the UTF-8-checked read used for certId.
        case 18 =>
          __signature = _input__.readBytes()
        case tag =>
          // The builder is allocated only on the first unknown tag and is seeded with the existing
          // unknown fields, which keeps them.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    rep.proto.rc2.Signature(
      certId = __certId,
      signature = __signature,
      unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Missing fields fall back to "" and ByteString.EMPTY. Input that is not a PMessage throws
   * RuntimeException("Expected PMessage").
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[rep.proto.rc2.Signature] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      rep.proto.rc2.Signature(
        certId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 must match the position of Signature among the messages of the Rc2Proto file
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Rc2Proto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Rc2Proto.scalaDescriptor.messages(2)
  /**
   * Signature has no message-typed or enum fields, so both lookups always throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = rep.proto.rc2.Signature(
    certId = "",
    signature = _root_.com.google.protobuf.ByteString.EMPTY
  )
  /**
   * LensTest uses these lenses to change _.signature.certId on a Transaction while leaving the
   * signature bytes untouched.
   */
  implicit class SignatureLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.Signature]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, rep.proto.rc2.Signature](_l) {
    def certId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.certId)((c_, f_) => c_.copy(certId = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
  }
  final val CERT_ID_FIELD_NUMBER = 1
  final val SIGNATURE_FIELD_NUMBER = 2
  def of(
    certId: _root_.scala.Predef.String,
    signature: _root_.com.google.protobuf.ByteString,
    unknownFields: _root_.scalapb.UnknownFieldSet
  ): _root_.rep.proto.rc2.Signature = _root_.rep.proto.rc2.Signature(
    certId,
    signature,
    unknownFields
  )
}
