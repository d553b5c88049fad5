/*
 * Defines the Operate protobuf message with ScalaPB: an immutable case class of twelve fields plus
 * a companion that parses, describes and edits it. writeTo emits the fields in ascending field
 * number and skips proto3 defaults. serializedSize sums those same fields once and caches the
 * total, so the two must skip the same values or any length prefix built from the size will be
 * wrong. Reading goes through the companion's merge, which walks tags from a CodedInputStream and
 * starts from an existing message. getField and messageReads give a descriptor-based view of the
 * same fields, and the OperateType enum keeps unknown numbers as Unrecognized.
 */
package rep.proto.rc2

/**
 * Every constructor parameter has its proto3 default, so Operate() compares equal to
 * defaultInstance. unknownFields holds tags that merge did not recognise, and writeTo writes them
 * back out.
 */
@SerialVersionUID(0L)
final case class Operate(
    opId: _root_.scala.Predef.String = "",
    description: _root_.scala.Predef.String = "",
    register: _root_.scala.Predef.String = "",
    isPublish: _root_.scala.Boolean = false,
    operateType: rep.proto.rc2.Operate.OperateType = rep.proto.rc2.Operate.OperateType.OPERATE_UNDEFINED,
    operateServiceName: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    operateEndpoint: _root_.scala.Predef.String = "",
    authFullName: _root_.scala.Predef.String = "",
    createTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    disableTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    opValid: _root_.scala.Boolean = false,
    version: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Operate] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the exact number of bytes writeTo will emit. A scalar field counts only when it
     * differs from its default. For example, opId = "abc" adds computeStringSize(1, "abc") = 1 tag
     * byte + 1 length byte + 3 bytes = 5, and isPublish = true adds 2.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = opId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = description
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = register
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = isPublish
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        val __value = operateType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      // Repeated strings have no default check: every element counts with its own tag, an empty
      // string included. Two names "a" and "bc" add 3 + 4 = 7.
      operateServiceName.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      
      {
        val __value = operateEndpoint
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = authFullName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      // The 1 is the tag byte, since tags 74 and 82 are below 128 and fit in one varint byte.
      // Presence is what counts here, so a present but default Timestamp still adds its tag and
      // length. One whose own serializedSize is 6 adds 1 + 1 + 6 = 8.
      if (createTime.isDefined) {
        val __value = createTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (disableTime.isDefined) {
        val __value = disableTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = opValid
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
        }
      };
      
      {
        val __value = version
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
        }
      };
      // Unknown fields are counted last, matching writeTo, which appends them after every known
      // field.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The size is computed once per instance. writeTo on an enclosing message calls this to write
     * the length prefix before the body.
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
     * Fields go out in ascending number with the same default-skipping rules as
     * __computeSerializedValue. If a condition here changes without the matching change there, the
     * cached size no longer matches the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = opId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = description
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = register
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = isPublish
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = operateType.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      // Each element is written under its own tag 6, in Seq order, and an empty Seq writes
      // nothing.
      operateServiceName.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      {
        val __v = operateEndpoint
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = authFullName
        if (!__v.isEmpty) {
          _output__.writeString(8, __v)
        }
      };
      // Wire type 2 marks a length-delimited field, so the Timestamp's cached size goes out as a
      // varint before its body. A reader uses that length to know where the nested message ends.
      createTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      disableTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = opValid
        if (__v != false) {
          _output__.writeBool(11, __v)
        }
      };
      {
        val __v = version
        if (!__v.isEmpty) {
          _output__.writeString(12, __v)
        }
      };
      // Unrecognised tags are re-emitted at the end, so their position may differ from where they
      // sat in the parsed input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method returns a modified copy through copy and leaves the receiver unchanged.
     */
    def withOpId(__v: _root_.scala.Predef.String): Operate = copy(opId = __v)
    def withDescription(__v: _root_.scala.Predef.String): Operate = copy(description = __v)
    def withRegister(__v: _root_.scala.Predef.String): Operate = copy(register = __v)
    def withIsPublish(__v: _root_.scala.Boolean): Operate = copy(isPublish = __v)
    def withOperateType(__v: rep.proto.rc2.Operate.OperateType): Operate = copy(operateType = __v)
    def clearOperateServiceName = copy(operateServiceName = _root_.scala.Seq.empty)
    def addOperateServiceName(__vs: _root_.scala.Predef.String*): Operate = addAllOperateServiceName(__vs)
    /**
     * New names are appended after the existing ones, and duplicates are kept.
     * addOperateServiceName("x") on Seq("a") gives Seq("a", "x").
     */
    def addAllOperateServiceName(__vs: Iterable[_root_.scala.Predef.String]): Operate = copy(operateServiceName = operateServiceName ++ __vs)
    def withOperateServiceName(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Operate = copy(operateServiceName = __v)
    def withOperateEndpoint(__v: _root_.scala.Predef.String): Operate = copy(operateEndpoint = __v)
    def withAuthFullName(__v: _root_.scala.Predef.String): Operate = copy(authFullName = __v)
    /**
     * An unset field and a field set to the default Timestamp both read as the default here. Test
     * createTime.isDefined to tell them apart.
     */
    def getCreateTime: com.google.protobuf.timestamp.Timestamp = createTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearCreateTime: Operate = copy(createTime = _root_.scala.None)
    /**
     * Because of Option(...), passing null leaves the field unset (None) rather than throwing.
     */
    def withCreateTime(__v: com.google.protobuf.timestamp.Timestamp): Operate = copy(createTime = Option(__v))
    def getDisableTime: com.google.protobuf.timestamp.Timestamp = disableTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearDisableTime: Operate = copy(disableTime = _root_.scala.None)
    def withDisableTime(__v: com.google.protobuf.timestamp.Timestamp): Operate = copy(disableTime = Option(__v))
    def withOpValid(__v: _root_.scala.Boolean): Operate = copy(opValid = __v)
    def withVersion(__v: _root_.scala.Predef.String): Operate = copy(version = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this call, tags kept from parsing are no longer written by writeTo or counted in
     * serializedSize.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for a scalar at its default and for an unset Timestamp, so isPublish = false
     * gives null. Field 6 always returns the Seq itself, even when empty. The unchecked match
     * throws MatchError for any number outside 1 to 12.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = opId
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = description
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = register
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = isPublish
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = operateType.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        case 6 => operateServiceName
        case 7 => {
          val __t = operateEndpoint
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = authFullName
          if (__t != "") __t else null
        }
        case 9 => createTime.orNull
        case 10 => disableTime.orNull
        case 11 => {
          val __t = opValid
          if (__t != false) __t else null
        }
        case 12 => {
          val __t = version
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this never returns null: defaults come back as values such as
     * PString(""), and only an unset Timestamp becomes PEmpty. The require checks by reference
     * that the descriptor belongs to this message, and fails with IllegalArgumentException
     * otherwise.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(opId)
        case 2 => _root_.scalapb.descriptors.PString(description)
        case 3 => _root_.scalapb.descriptors.PString(register)
        case 4 => _root_.scalapb.descriptors.PBoolean(isPublish)
        case 5 => _root_.scalapb.descriptors.PEnum(operateType.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PRepeated(operateServiceName.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PString(operateEndpoint)
        case 8 => _root_.scalapb.descriptors.PString(authFullName)
        case 9 => createTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => disableTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => _root_.scalapb.descriptors.PBoolean(opValid)
        case 12 => _root_.scalapb.descriptors.PString(version)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = rep.proto.rc2.Operate
}


/**
 * The companion ties the case class to its descriptors, parses wire bytes through merge, and holds
 * the OperateType enum, the lens helpers and the field-number constants.
 */
object Operate extends scalapb.GeneratedMessageCompanion[rep.proto.rc2.Operate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[rep.proto.rc2.Operate] = this
  /**
   * Reading starts from the values of _message__, so a field missing from the input keeps its old
   * value. Later scalars override earlier ones, repeated strings are appended, and Timestamps are
   * merged field by field. Each tag is (fieldNumber << 3) | wireType, so 10 is field 1 as
   * length-delimited and 88 is field 11 as a varint. readTag returns 0 at the end of input, which
   * stops the loop.
   */
  def merge(`_message__`: rep.proto.rc2.Operate, `_input__`: _root_.com.google.protobuf.CodedInputStream): rep.proto.rc2.Operate = {
    var __opId = `_message__`.opId
    var __description = `_message__`.description
    var __register = `_message__`.register
    var __isPublish = `_message__`.isPublish
    var __operateType = `_message__`.operateType
    // The builder is seeded with the existing names, so names parsed from the input land after
    // them.
    val __operateServiceName = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= `_message__`.operateServiceName)
    var __operateEndpoint = `_message__`.operateEndpoint
    var __authFullName = `_message__`.authFullName
    var __createTime = `_message__`.createTime
    var __disableTime = `_message__`.disableTime
    var __opValid = `_message__`.opValid
    var __version = `_message__`.version
    // The builder stays null until the first unrecognised tag, so a message without unknown fields
    // allocates nothing. When it is created, it is seeded with the existing unknown fields so they
    // are not lost.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __opId = _input__.readStringRequireUtf8()
        case 18 =>
          __description = _input__.readStringRequireUtf8()
        case 26 =>
          __register = _input__.readStringRequireUtf8()
        case 32 =>
          __isPublish = _input__.readBool()
        case 40 =>
          // Numbers outside 0 to 2 become Unrecognized instead of failing the parse.
          __operateType = rep.proto.rc2.Operate.OperateType.fromValue(_input__.readEnum())
        case 50 =>
          __operateServiceName += _input__.readStringRequireUtf8()
        case 58 =>
          __operateEndpoint = _input__.readStringRequireUtf8()
        case 66 =>
          __authFullName = _input__.readStringRequireUtf8()
        case 74 =>
          // If a createTime is already present, the new bytes are merged into it through
          // readMessage(input, existing). Otherwise a fresh Timestamp is read, and both results
          // end up wrapped as Some.
          __createTime = _root_.scala.Option(__createTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __disableTime = _root_.scala.Option(__disableTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 88 =>
          __opValid = _input__.readBool()
        case 98 =>
          __version = _input__.readStringRequireUtf8()
        // Any other tag goes here, including a known field number with an unexpected wire type.
        // For example, 34 is field 4 sent as length-delimited instead of varint, so it is stored
        // as an unknown field rather than read as isPublish.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // When no unknown tag was seen, the original unknownFields instance is reused unchanged.
    rep.proto.rc2.Operate(
      opId = __opId,
      description = __description,
      register = __register,
      isPublish = __isPublish,
      operateType = __operateType,
      operateServiceName = __operateServiceName.result(),
      operateEndpoint = __operateEndpoint,
      authFullName = __authFullName,
      createTime = __createTime,
      disableTime = __disableTime,
      opValid = __opValid,
      version = __version,
      unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[rep.proto.rc2.Operate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every field key must come from this message's own descriptor; a map built for another
      // message type fails here with IllegalArgumentException and is not silently misread.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // A field missing from the map takes its proto3 default: "" for strings, false for booleans,
      // an empty Seq for field 6 and None for the two timestamps. The enum falls back to
      // OPERATE_UNDEFINED, number 0.
      rep.proto.rc2.Operate(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        rep.proto.rc2.Operate.OperateType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(rep.proto.rc2.Operate.OperateType.OPERATE_UNDEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""))
    // Any other PValue shape is rejected; only a whole message can be read as Operate.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 4 selects this message among the file's message types. It must stay the same as the
   * index on the Scala descriptor below, or the Java and Scala views describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Rc2Proto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Rc2Proto.scalaDescriptor.messages(4)
  /**
   * Only the Timestamp fields 9 and 10 have companions. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    __number match {
      case 9 => com.google.protobuf.timestamp.Timestamp
      case 10 => com.google.protobuf.timestamp.Timestamp
    }
  }
  /**
   * Operate declares no message types of its own. The Timestamp fields use a companion defined
   * elsewhere, returned by messageCompanionForFieldNumber.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Field 5 is the only enum field. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    __fieldNumber match {
      case 5 => rep.proto.rc2.Operate.OperateType
    }
  }
  /**
   * These values match the fallbacks in messageReads, so an empty PMessage reads back equal to
   * defaultInstance.
   */
  lazy val defaultInstance = rep.proto.rc2.Operate(
    opId = "",
    description = "",
    register = "",
    isPublish = false,
    operateType = rep.proto.rc2.Operate.OperateType.OPERATE_UNDEFINED,
    operateServiceName = _root_.scala.Seq.empty,
    operateEndpoint = "",
    authFullName = "",
    createTime = _root_.scala.None,
    disableTime = _root_.scala.None,
    opValid = false,
    version = ""
  )
  /**
   * Each is-predicate defaults to false, and each named constant overrides only its own. An
   * Unrecognized value therefore answers false to all three.
   */
  sealed trait OperateType extends _root_.scalapb.GeneratedEnum {
    type EnumType = OperateType
    def isOperateUndefined: _root_.scala.Boolean = false
    def isOperateContract: _root_.scala.Boolean = false
    def isOperateTransaction: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OperateType] = rep.proto.rc2.Operate.OperateType
  }
  
  object OperateType extends _root_.scalapb.GeneratedEnumCompanion[OperateType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OperateType] = this
    @SerialVersionUID(0L)
    case object OPERATE_UNDEFINED extends OperateType {
      /**
       * value is the number sent on the wire, and index is the position in values. The two happen
       * to coincide for all three constants.
       */
      val value = 0
      val index = 0
      val name = "OPERATE_UNDEFINED"
      override def isOperateUndefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OPERATE_CONTRACT extends OperateType {
      val value = 1
      val index = 1
      val name = "OPERATE_CONTRACT"
      override def isOperateContract: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object OPERATE_TRANSACTION extends OperateType {
      val value = 2
      val index = 2
      val name = "OPERATE_TRANSACTION"
      override def isOperateTransaction: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number so writeEnum in writeTo sends it back unchanged. fromValue never
     * produces Unrecognized(0), because 0 maps to OPERATE_UNDEFINED.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(value: _root_.scala.Int) extends OperateType with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Unrecognized is left out, so this lists only the three declared constants.
     */
    lazy val values = scala.collection.Seq(OPERATE_UNDEFINED, OPERATE_CONTRACT, OPERATE_TRANSACTION)
    /**
     * Numbers outside 0 to 2 are kept as Unrecognized so they survive a round trip. For example,
     * fromValue(7) yields Unrecognized(7) and serializes back as 7.
     */
    def fromValue(value: _root_.scala.Int): OperateType = value match {
      case 0 => OPERATE_UNDEFINED
      case 1 => OPERATE_CONTRACT
      case 2 => OPERATE_TRANSACTION
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 selects the first enum declared inside Operate, which must be this one for the Java
     * and Scala descriptors to agree.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = rep.proto.rc2.Operate.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = rep.proto.rc2.Operate.scalaDescriptor.enums(0)
  }
  /**
   * Turns a lens that focuses on an Operate inside some larger value into one lens per field. Each
   * field lens rebuilds the Operate through copy, so updates keep every other field and
   * unknownFields.
   */
  implicit class OperateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.Operate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, rep.proto.rc2.Operate](_l) {
    def opId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.opId)((c_, f_) => c_.copy(opId = f_))
    def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
    def register: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.register)((c_, f_) => c_.copy(register = f_))
    def isPublish: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isPublish)((c_, f_) => c_.copy(isPublish = f_))
    def operateType: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.Operate.OperateType] = field(_.operateType)((c_, f_) => c_.copy(operateType = f_))
    def operateServiceName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.operateServiceName)((c_, f_) => c_.copy(operateServiceName = f_))
    def operateEndpoint: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.operateEndpoint)((c_, f_) => c_.copy(operateEndpoint = f_))
    def authFullName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.authFullName)((c_, f_) => c_.copy(authFullName = f_))
    /**
     * The getter reads through getCreateTime, so an unset field shows a default Timestamp. Setting
     * through this lens always wraps the value in Option, marking the field present unless the
     * value is null. Use optionalCreateTime to clear it.
     */
    def createTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getCreateTime)((c_, f_) => c_.copy(createTime = _root_.scala.Option(f_)))
    /**
     * Reads and writes the Option directly, so setting None clears the field, which the createTime
     * lens cannot do.
     */
    def optionalCreateTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.createTime)((c_, f_) => c_.copy(createTime = f_))
    /**
     * This lens behaves like createTime. To clear the field, go through optionalDisableTime.
     */
    def disableTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getDisableTime)((c_, f_) => c_.copy(disableTime = _root_.scala.Option(f_)))
    /**
     * Setting None through this lens leaves disableTime unset, so writeTo skips tag 10 entirely.
     */
    def optionalDisableTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.disableTime)((c_, f_) => c_.copy(disableTime = f_))
    /**
     * Updates to opValid go through copy like the other scalar lenses, so a false written here is
     * skipped on the wire as a default.
     */
    def opValid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.opValid)((c_, f_) => c_.copy(opValid = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  /**
   * These are the wire tags. They must match the numbers looked up in messageReads and the
   * companion matches above.
   */
  final val OP_ID_FIELD_NUMBER = 1
  final val DESCRIPTION_FIELD_NUMBER = 2
  final val REGISTER_FIELD_NUMBER = 3
  final val IS_PUBLISH_FIELD_NUMBER = 4
  final val OPERATE_TYPE_FIELD_NUMBER = 5
  final val OPERATE_SERVICE_NAME_FIELD_NUMBER = 6
  final val OPERATE_ENDPOINT_FIELD_NUMBER = 7
  final val AUTH_FULL_NAME_FIELD_NUMBER = 8
  final val CREATE_TIME_FIELD_NUMBER = 9
  final val DISABLE_TIME_FIELD_NUMBER = 10
  final val OP_VALID_FIELD_NUMBER = 11
  final val VERSION_FIELD_NUMBER = 12
  /**
   * Unlike the constructor defaults, every field must be given here, unknownFields included.
   */
  def of(
    opId: _root_.scala.Predef.String,
    description: _root_.scala.Predef.String,
    register: _root_.scala.Predef.String,
    isPublish: _root_.scala.Boolean,
    operateType: rep.proto.rc2.Operate.OperateType,
    operateServiceName: _root_.scala.Seq[_root_.scala.Predef.String],
    operateEndpoint: _root_.scala.Predef.String,
    authFullName: _root_.scala.Predef.String,
    createTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    disableTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    opValid: _root_.scala.Boolean,
    version: _root_.scala.Predef.String,
    unknownFields: _root_.scalapb.UnknownFieldSet
  ): _root_.rep.proto.rc2.Operate = _root_.rep.proto.rc2.Operate(
    opId,
    description,
    register,
    isPublish,
    operateType,
    operateServiceName,
    operateEndpoint,
    authFullName,
    createTime,
    disableTime,
    opValid,
    version,
    unknownFields
  )
}
