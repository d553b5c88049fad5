/*
 * Represents one transaction as an immutable protobuf message: a string id, a Type enum, an
 * optional ChaincodeId, a oneof Para holding at most one of a ChaincodeDeploy, a ChaincodeInput or
 * a Boolean, a gas limit, an oid string, an optional Signature, and unknown fields kept from
 * parsing. Encoding goes through serializedSize, which caches the byte count, and writeTo, which
 * emits set fields in ascending field-number order and length-prefixes nested messages with their
 * own serializedSize. Decoding runs the other way: the companion's merge reads tags until end of
 * input and builds a fresh instance, and messageReads builds one from descriptor values. Every
 * with, clear and lens update returns a copy and leaves the receiver unchanged.
 */
package rep.proto.rc2

/**
 * Each parameter defaults to its proto3 default, so Transaction() equals defaultInstance, and
 * fields left at those defaults take no bytes on the wire.
 */
@SerialVersionUID(0L)
final case class Transaction(
    id: _root_.scala.Predef.String = "",
    `type`: rep.proto.rc2.Transaction.Type = rep.proto.rc2.Transaction.Type.UNDEFINED,
    cid: _root_.scala.Option[rep.proto.rc2.ChaincodeId] = _root_.scala.None,
    para: rep.proto.rc2.Transaction.Para = rep.proto.rc2.Transaction.Para.Empty,
    gasLimit: _root_.scala.Int = 0,
    oid: _root_.scala.Predef.String = "",
    signature: _root_.scala.Option[rep.proto.rc2.Signature] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Transaction] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums tag, length and payload bytes for each field that writeTo will emit, so the two methods
     * must skip exactly the same default values or length prefixes written by enclosing messages
     * will be wrong.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        if (!__value.isEmpty) {
          // computeStringSize counts tag, length varint and UTF-8 bytes: id "abc" gives 1 + 1 + 3
          // = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = `type`.value
        // Enum number 0 is the default and is omitted; an Unrecognized value with a nonzero number
        // is still counted and written.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      if (cid.isDefined) {
        val __value = cid.get
        // The leading 1 is the single tag byte for field 3 with wire type 2 (tag 26), followed by
        // the varint length and the body; a 10-byte ChaincodeId therefore adds 1 + 1 + 10 = 12.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Para exposes Some only for its active case, so at most one of these three oneof branches
      // adds anything.
      if (para.spec.isDefined) {
        val __value = para.spec.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (para.ipt.isDefined) {
        val __value = para.ipt.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (para.state.isDefined) {
        val __value = para.state.get
        // State is counted even when false, because being in the oneof marks the field as present:
        // computeBoolSize(6, false) is 2 bytes, one tag byte and one value byte.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      
      {
        val __value = gasLimit
        if (__value != 0) {
          // A negative gasLimit is sign-extended to a 64-bit varint, so -1 costs 1 tag byte plus
          // 10 value bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      
      {
        val __value = oid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      if (signature.isDefined) {
        val __value = signature.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted so that re-encoding a parsed message keeps fields this code
      // does not know.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * writeTo of an enclosing message asks each nested message for its size before writing it, so
     * the cache stops sizes being recomputed at every level of nesting.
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
     * Writes fields in ascending field-number order and skips the same defaults as
     * __computeSerializedValue. A nested message is written as tag, then its serializedSize as a
     * varint, then its body, so that size must match what the body actually writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = `type`.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      cid.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited; field 3 with type 2 is tag 26, the value merge
        // matches.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      para.spec.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      para.ipt.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      para.state.foreach { __v =>
        val __m = __v
        // The Boolean is written even when false, so State(false) round-trips as State(false) and
        // not as Empty.
        _output__.writeBool(6, __m)
      };
      {
        val __v = gasLimit
        if (__v != 0) {
          _output__.writeInt32(7, __v)
        }
      };
      {
        val __v = oid
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      signature.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    def withId(__v: _root_.scala.Predef.String): Transaction = copy(id = __v)
    def withType(__v: rep.proto.rc2.Transaction.Type): Transaction = copy(`type` = __v)
    /**
     * Returns ChaincodeId.defaultInstance when absent, so an absent cid and an empty one look
     * alike here; test cid itself to tell them apart.
     */
    def getCid: rep.proto.rc2.ChaincodeId = cid.getOrElse(rep.proto.rc2.ChaincodeId.defaultInstance)
    def clearCid: Transaction = copy(cid = _root_.scala.None)
    /**
     * Option(null) is None, so withCid(null) clears the field instead of storing null.
     */
    def withCid(__v: rep.proto.rc2.ChaincodeId): Transaction = copy(cid = Option(__v))
    def getSpec: rep.proto.rc2.ChaincodeDeploy = para.spec.getOrElse(rep.proto.rc2.ChaincodeDeploy.defaultInstance)
    /**
     * Replaces whichever oneof case was active; withSpec on a transaction holding Ipt drops the
     * Ipt.
     */
    def withSpec(__v: rep.proto.rc2.ChaincodeDeploy): Transaction = copy(para = rep.proto.rc2.Transaction.Para.Spec(__v))
    def getIpt: rep.proto.rc2.ChaincodeInput = para.ipt.getOrElse(rep.proto.rc2.ChaincodeInput.defaultInstance)
    def withIpt(__v: rep.proto.rc2.ChaincodeInput): Transaction = copy(para = rep.proto.rc2.Transaction.Para.Ipt(__v))
    /**
     * Gives false both for State(false) and when another case or none is active; para.isState
     * tells them apart.
     */
    def getState: _root_.scala.Boolean = para.state.getOrElse(false)
    def withState(__v: _root_.scala.Boolean): Transaction = copy(para = rep.proto.rc2.Transaction.Para.State(__v))
    def withGasLimit(__v: _root_.scala.Int): Transaction = copy(gasLimit = __v)
    def withOid(__v: _root_.scala.Predef.String): Transaction = copy(oid = __v)
    def getSignature: rep.proto.rc2.Signature = signature.getOrElse(rep.proto.rc2.Signature.defaultInstance)
    def clearSignature: Transaction = copy(signature = _root_.scala.None)
    def withSignature(__v: rep.proto.rc2.Signature): Transaction = copy(signature = Option(__v))
    def clearPara: Transaction = copy(para = rep.proto.rc2.Transaction.Para.Empty)
    def withPara(__v: rep.proto.rc2.Transaction.Para): Transaction = copy(para = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reflection by number: default scalars and absent fields come back as null, matching what the
     * wire omits. The match is unchecked, so a number outside 1 to 9 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = `type`.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        case 3 => cid.orNull
        case 4 => para.spec.orNull
        case 5 => para.ipt.orNull
        // Gives null unless State is active, and otherwise the boxed Boolean, including false.
        case 6 => para.state.orNull
        case 7 => {
          val __t = gasLimit
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = oid
          if (__t != "") __t else null
        }
        case 9 => signature.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality on the descriptor rejects a field descriptor taken from any other
      // message type with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, scalars are wrapped even at their defaults, so id "" yields
        // PString(""); only absent message and oneof fields map to PEmpty.
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => _root_.scalapb.descriptors.PEnum(`type`.scalaValueDescriptor)
        case 3 => cid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => para.spec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => para.ipt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => para.state.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => _root_.scalapb.descriptors.PInt(gasLimit)
        case 8 => _root_.scalapb.descriptors.PString(oid)
        case 9 => signature.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = rep.proto.rc2.Transaction
}


/**
 * Holds everything that works on Transaction without an instance: parsing, descriptor lookup, the
 * default value, the Type enum, the Para oneof cases, lenses and field-number constants.
 */
object Transaction extends scalapb.GeneratedMessageCompanion[rep.proto.rc2.Transaction] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[rep.proto.rc2.Transaction] = this
  /**
   * Starts from the given message's values, so parsing into a non-empty message merges: a scalar
   * takes the last value seen on the wire, and a message field seen again is merged into the value
   * it already has. Each tag is field number times 8 plus wire type, for example 10 = 1·8 + 2 for
   * id and 48 = 6·8 + 0 for state.
   */
  def merge(`_message__`: rep.proto.rc2.Transaction, `_input__`: _root_.com.google.protobuf.CodedInputStream): rep.proto.rc2.Transaction = {
    var __id = `_message__`.id
    var __type = `_message__`.`type`
    var __cid = `_message__`.cid
    var __para = `_message__`.para
    var __gasLimit = `_message__`.gasLimit
    var __oid = `_message__`.oid
    var __signature = `_message__`.signature
    // Stays null until an unknown tag appears, so the common case reuses the existing unknown
    // fields without building a new set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __id = _input__.readStringRequireUtf8()
        case 16 =>
          // fromValue never fails, so an enum number this code does not know is kept as
          // Unrecognized instead of being rejected.
          __type = rep.proto.rc2.Transaction.Type.fromValue(_input__.readEnum())
        case 26 =>
          // When cid is already set, the new bytes are merged into it rather than replacing it,
          // following protobuf's rule for a repeated message field.
          __cid = _root_.scala.Option(__cid.fold(_root_.scalapb.LiteParser.readMessage[rep.proto.rc2.ChaincodeId](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          // If para holds Ipt or State, para.spec is None and a fresh ChaincodeDeploy is read,
          // replacing the other case; with ipt then spec on the wire, the result is Spec.
          __para = rep.proto.rc2.Transaction.Para.Spec(__para.spec.fold(_root_.scalapb.LiteParser.readMessage[rep.proto.rc2.ChaincodeDeploy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __para = rep.proto.rc2.Transaction.Para.Ipt(__para.ipt.fold(_root_.scalapb.LiteParser.readMessage[rep.proto.rc2.ChaincodeInput](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 48 =>
          __para = rep.proto.rc2.Transaction.Para.State(_input__.readBool())
        case 56 =>
          __gasLimit = _input__.readInt32()
        case 66 =>
          __oid = _input__.readStringRequireUtf8()
        case 74 =>
          __signature = _root_.scala.Option(__signature.fold(_root_.scalapb.LiteParser.readMessage[rep.proto.rc2.Signature](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any tag not matched above lands here, including a known field number with an unexpected
        // wire type, such as tag 8 (field 1 as a varint); parseField reads the payload according
        // to its wire type.
        case tag =>
          if (_unknownFields__ == null) {
            // Seeded with the existing unknown fields, so fields from earlier input survive the
            // merge.
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds a new instance from the locals; the message passed in is not modified.
    rep.proto.rc2.Transaction(
      id = __id,
      `type` = __type,
      cid = __cid,
      para = __para,
      gasLimit = __gasLimit,
      oid = __oid,
      signature = __signature,
      unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[rep.proto.rc2.Transaction] = _root_.scalapb.descriptors.Reads {
    // Only a PMessage can become a Transaction; its map is keyed by field descriptor.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a PMessage built for another type
      // fails here with IllegalArgumentException instead of being read field by field.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Absent fields take proto3 defaults: "" for id and oid, 0 for gasLimit, UNDEFINED for type,
      // None for cid and signature. An empty map therefore yields a value equal to
      // defaultInstance.
      rep.proto.rc2.Transaction(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        `type` = rep.proto.rc2.Transaction.Type.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(rep.proto.rc2.Transaction.Type.UNDEFINED.scalaValueDescriptor).number),
        cid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[rep.proto.rc2.ChaincodeId]]),
        gasLimit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        oid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[rep.proto.rc2.Signature]]),
        // the oneof takes the first of spec, ipt and state that is present
        para = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[rep.proto.rc2.ChaincodeDeploy]]).map(rep.proto.rc2.Transaction.Para.Spec)
          .orElse[rep.proto.rc2.Transaction.Para](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[rep.proto.rc2.ChaincodeInput]]).map(rep.proto.rc2.Transaction.Para.Ipt))
          .orElse[rep.proto.rc2.Transaction.Para](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(rep.proto.rc2.Transaction.Para.State))
          .getOrElse(rep.proto.rc2.Transaction.Para.Empty)
      )
    // Any PValue other than a message cannot be a Transaction and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 selects this message from the file's message list. The Java and Scala descriptors
   * must use the same index, or reflection would read another message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Rc2Proto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Rc2Proto.scalaDescriptor.messages(5)
  /**
   * Only fields 3, 4, 5 and 9 hold messages. Because the match is unchecked, any other number
   * throws MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = rep.proto.rc2.ChaincodeId
      case 4 => __out = rep.proto.rc2.ChaincodeDeploy
      case 5 => __out = rep.proto.rc2.ChaincodeInput
      case 9 => __out = rep.proto.rc2.Signature
    }
    __out
  }
  /**
   * Transaction declares no nested message types, only the Type enum and the Para oneof, so this
   * list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 2 is the only enum field, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => rep.proto.rc2.Transaction.Type
    }
  }
  /**
   * Lazy, so it is built on first use; it equals Transaction() because unknownFields defaults to
   * empty.
   */
  lazy val defaultInstance = rep.proto.rc2.Transaction(
    id = "",
    `type` = rep.proto.rc2.Transaction.Type.UNDEFINED,
    cid = _root_.scala.None,
    gasLimit = 0,
    oid = "",
    signature = _root_.scala.None,
    para = rep.proto.rc2.Transaction.Para.Empty
  )
  /**
   * Each is-predicate is true only on its matching case object; Unrecognized keeps all four false.
   */
  sealed trait Type extends _root_.scalapb.GeneratedEnum {
    type EnumType = Type
    def isUndefined: Boolean = false
    def isChaincodeDeploy: Boolean = false
    def isChaincodeInvoke: Boolean = false
    def isChainNetwork: Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Type] = rep.proto.rc2.Transaction.Type
  }
  
  /**
   * Maps between enum numbers and case objects and locates the enum's descriptor inside
   * Transaction's.
   */
  object Type extends _root_.scalapb.GeneratedEnumCompanion[Type] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Type] = this
    @SerialVersionUID(0L)
    case object UNDEFINED extends Type {
      val value = 0
      /**
       * Here index equals value; index is the position in values, while value is the number
       * written on the wire.
       */
      val index = 0
      val name = "UNDEFINED"
      override def isUndefined: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CHAINCODE_DEPLOY extends Type {
      val value = 1
      val index = 1
      val name = "CHAINCODE_DEPLOY"
      override def isChaincodeDeploy: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CHAINCODE_INVOKE extends Type {
      val value = 2
      val index = 2
      val name = "CHAINCODE_INVOKE"
      override def isChaincodeInvoke: Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CHAIN_NETWORK extends Type {
      val value = 3
      val index = 3
      val name = "CHAIN_NETWORK"
      override def isChainNetwork: Boolean = true
    }
    
    /**
     * An unknown wire number is kept as its value so it is written back unchanged. Its index is -1
     * because it is not in values.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: Int) extends Type with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Only the known cases are listed, each at the position given by its index; Unrecognized is
     * never included.
     */
    lazy val values = scala.collection.Seq(UNDEFINED, CHAINCODE_DEPLOY, CHAINCODE_INVOKE, CHAIN_NETWORK)
    /**
     * This never fails on unknown input. For example, fromValue(7) gives Unrecognized(7), not an
     * exception.
     */
    def fromValue(__value: _root_.scala.Int): Type = __value match {
      case 0 => UNDEFINED
      case 1 => CHAINCODE_DEPLOY
      case 2 => CHAINCODE_INVOKE
      case 3 => CHAIN_NETWORK
      case __other => Unrecognized(__other)
    }
    /**
     * Type is the first enum declared inside Transaction, so both descriptors use index 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = rep.proto.rc2.Transaction.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = rep.proto.rc2.Transaction.scalaDescriptor.enums(0)
  }
  /**
   * Each accessor returns None unless the active case overrides it, so at most one of spec, ipt
   * and state is Some.
   */
  sealed trait Para extends _root_.scalapb.GeneratedOneof {
    /**
     * True for every case except Empty, which overrides both isEmpty and isDefined.
     */
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isSpec: Boolean = false
    def isIpt: Boolean = false
    def isState: Boolean = false
    def spec: _root_.scala.Option[rep.proto.rc2.ChaincodeDeploy] = None
    def ipt: _root_.scala.Option[rep.proto.rc2.ChaincodeInput] = None
    def state: _root_.scala.Option[_root_.scala.Boolean] = None
  }
  /**
   * Each case pairs its payload with the field number it is written under, which writeTo and merge
   * rely on.
   */
  object Para {
    @SerialVersionUID(0L)
    case object Empty extends rep.proto.rc2.Transaction.Para {
      /**
       * Empty carries no payload, so its ValueType is Nothing.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      /**
       * Number 0 marks no field set, and value throws, so check isDefined before reading value.
       */
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    case class Spec(value: rep.proto.rc2.ChaincodeDeploy) extends rep.proto.rc2.Transaction.Para {
      type ValueType = rep.proto.rc2.ChaincodeDeploy
      override def isSpec: Boolean = true
      override def spec: _root_.scala.Option[rep.proto.rc2.ChaincodeDeploy] = Some(value)
      /**
       * The number must equal SPEC_FIELD_NUMBER; it tells which oneof field is on the wire.
       */
      override def number: _root_.scala.Int = 4
    }
  
    @SerialVersionUID(0L)
    case class Ipt(value: rep.proto.rc2.ChaincodeInput) extends rep.proto.rc2.Transaction.Para {
      type ValueType = rep.proto.rc2.ChaincodeInput
      override def isIpt: Boolean = true
      override def ipt: _root_.scala.Option[rep.proto.rc2.ChaincodeInput] = Some(value)
      /**
       * Must equal IPT_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 5
    }
  
    @SerialVersionUID(0L)
    case class State(value: _root_.scala.Boolean) extends rep.proto.rc2.Transaction.Para {
      type ValueType = _root_.scala.Boolean
      override def isState: Boolean = true
      override def state: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      /**
       * Must equal STATE_FIELD_NUMBER.
       */
      override def number: _root_.scala.Int = 6
    }
  }
  /**
   * The cid and signature setters wrap with Option, so setting null stores None. Setting spec, ipt
   * or state replaces whichever oneof case was active.
   */
  implicit class TransactionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.Transaction]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, rep.proto.rc2.Transaction](_l) {
    /**
     * Each lens reads through a getter and writes through copy, so updating a field deep inside an
     * enclosing message rebuilds only the path to it.
     */
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.Transaction.Type] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    /**
     * Reading an absent cid yields the default ChaincodeId, and setting always stores Some unless
     * the value is null; use optionalCid to clear it.
     */
    def cid: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeId] = field(_.getCid)((c_, f_) => c_.copy(cid = Option(f_)))
    def optionalCid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[rep.proto.rc2.ChaincodeId]] = field(_.cid)((c_, f_) => c_.copy(cid = f_))
    /**
     * Reading while Ipt or State is active yields an empty ChaincodeDeploy, and setting switches
     * para to Spec.
     */
    def spec: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeDeploy] = field(_.getSpec)((c_, f_) => c_.copy(para = rep.proto.rc2.Transaction.Para.Spec(f_)))
    def ipt: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeInput] = field(_.getIpt)((c_, f_) => c_.copy(para = rep.proto.rc2.Transaction.Para.Ipt(f_)))
    /**
     * Reads false when another case is active; any set, even of false, makes State the active
     * case.
     */
    def state: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getState)((c_, f_) => c_.copy(para = rep.proto.rc2.Transaction.Para.State(f_)))
    def gasLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.gasLimit)((c_, f_) => c_.copy(gasLimit = f_))
    def oid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.oid)((c_, f_) => c_.copy(oid = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.Signature] = field(_.getSignature)((c_, f_) => c_.copy(signature = Option(f_)))
    def optionalSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[rep.proto.rc2.Signature]] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    /**
     * Sets the whole oneof at once, so it can also put para back to Empty.
     */
    def para: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.Transaction.Para] = field(_.para)((c_, f_) => c_.copy(para = f_))
  }
  /**
   * These are wire tags. Changing one makes already-encoded transactions decode into the wrong
   * field.
   */
  final val ID_FIELD_NUMBER = 1
  /**
   * The tags merge matches are these numbers times 8 plus the wire type; TYPE 2 with varint type 0
   * gives 16.
   */
  final val TYPE_FIELD_NUMBER = 2
  final val CID_FIELD_NUMBER = 3
  final val SPEC_FIELD_NUMBER = 4
  final val IPT_FIELD_NUMBER = 5
  /**
   * State is a varint, so its tag is 6·8 + 0 = 48, not a length-delimited 50.
   */
  final val STATE_FIELD_NUMBER = 6
  final val GAS_LIMIT_FIELD_NUMBER = 7
  final val OID_FIELD_NUMBER = 8
  final val SIGNATURE_FIELD_NUMBER = 9
  
  /**
   * Arguments pass by position to the constructor, so their order must match the case class
   * parameters, with para between cid and gasLimit.
   */
  def of(
    id: _root_.scala.Predef.String,
    `type`: rep.proto.rc2.Transaction.Type,
    cid: _root_.scala.Option[rep.proto.rc2.ChaincodeId],
    para: rep.proto.rc2.Transaction.Para,
    gasLimit: _root_.scala.Int,
    oid: _root_.scala.Predef.String,
    signature: _root_.scala.Option[rep.proto.rc2.Signature],
    unknownFields: _root_.scalapb.UnknownFieldSet
  ): _root_.rep.proto.rc2.Transaction = _root_.rep.proto.rc2.Transaction(
    id,
    `type`,
    cid,
    para,
    gasLimit,
    oid,
    signature,
    unknownFields
  )
}
