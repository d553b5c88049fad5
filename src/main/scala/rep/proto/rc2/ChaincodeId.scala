/*
 * Defines the ChaincodeId protobuf message, which holds two strings, and its companion object,
 * which builds instances from wire bytes and from descriptor values. Writing works in two steps:
 * serializedSize adds up the bytes for the non-empty fields plus any preserved unknown fields and
 * caches the total, then writeTo emits the same fields in the same order. Reading goes through
 * merge, which starts from an existing message and lets each field found in the stream overwrite
 * it. Fields with numbers other than 1 and 2 are kept in unknownFields, so they survive a parse
 * and re-write.
 */
package rep.proto.rc2

/**
 * Each field defaults to the proto3 default. A field left at its default is never written, so an
 * instance with every field at its default encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class ChaincodeId(
    chaincodeName: _root_.scala.Predef.String = "",
    version: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChaincodeId] {
    /**
     * Zero means the size has not been computed yet. A message whose real size is 0 is therefore
     * recomputed on every call. Because the field is transient, a Java-deserialized copy also
     * starts over at 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For
     * example, chaincodeName "abc" costs 1 + 1 + 3 = 5 bytes, and a version of "1" costs 3, for a
     * total of 8.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = chaincodeName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = version
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      // There is no lock here. Threads that race on this only compute and store the same value.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * This must skip exactly the fields that __computeSerializedValue skips; otherwise the cached
     * size disagrees with the bytes actually written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = chaincodeName
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = version
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    def withChaincodeName(__v: _root_.scala.Predef.String): ChaincodeId = copy(chaincodeName = __v)
    def withVersion(__v: _root_.scala.Predef.String): ChaincodeId = copy(version = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a field that holds the empty string. Any number other than 1 or 2 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = chaincodeName
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = version
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns PString even for the empty string. The require uses
     * reference equality, so a descriptor from another message throws IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(chaincodeName)
        case 2 => _root_.scalapb.descriptors.PString(version)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = rep.proto.rc2.ChaincodeId
}

object ChaincodeId extends scalapb.GeneratedMessageCompanion[rep.proto.rc2.ChaincodeId] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[rep.proto.rc2.ChaincodeId] = this
  /**
   * Repeated occurrences of a field are resolved with the last one winning. Fields absent from the
   * stream keep the values they had in _message__.
   */
  def merge(`_message__`: rep.proto.rc2.ChaincodeId, `_input__`: _root_.com.google.protobuf.CodedInputStream): rep.proto.rc2.ChaincodeId = {
    var __chaincodeName = `_message__`.chaincodeName
    var __version = `_message__`.version
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; 18 is field 2.
        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
        case 10 =>
          __chaincodeName = _input__.readStringRequireUtf8()
        case 18 =>
          __version = _input__.readStringRequireUtf8()
        case tag =>
          // The builder is created only on the first unknown tag and is seeded with the message's
          // existing unknown fields, so those fields are kept rather than replaced.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    rep.proto.rc2.ChaincodeId(
      chaincodeName = __chaincodeName,
      version = __version,
      unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Any field missing from the map falls back to its default. The result carries no unknown
   * fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[rep.proto.rc2.ChaincodeId] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      rep.proto.rc2.ChaincodeId(
        chaincodeName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is this message's position in the Rc2Proto file descriptor. It must match the position
   * of ChaincodeId there; RoundTripTest checks this by name.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Rc2Proto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Rc2Proto.scalaDescriptor.messages(0)
  /**
   * ChaincodeId has no message-typed fields, so every number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = rep.proto.rc2.ChaincodeId(
    chaincodeName = "",
    version = ""
  )
  /**
   * Extends a lens that points at a ChaincodeId with per-field lenses, so that paths such as
   * _.cid.version := "2" can update the field inside an enclosing message.
   */
  implicit class ChaincodeIdLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeId]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, rep.proto.rc2.ChaincodeId](_l) {
    def chaincodeName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.chaincodeName)((c_, f_) => c_.copy(chaincodeName = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  final val CHAINCODE_NAME_FIELD_NUMBER = 1
  final val VERSION_FIELD_NUMBER = 2
  def of(
    chaincodeName: _root_.scala.Predef.String,
    version: _root_.scala.Predef.String,
    unknownFields: _root_.scalapb.UnknownFieldSet
  ): _root_.rep.proto.rc2.ChaincodeId = _root_.rep.proto.rc2.ChaincodeId(
    chaincodeName,
    version,
    unknownFields
  )
}
