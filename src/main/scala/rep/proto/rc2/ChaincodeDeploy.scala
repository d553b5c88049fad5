/*
 * Models a contract-deployment request as an immutable protobuf message with nine scalar and enum
 * fields, and converts it to and from the protobuf wire format. Writing and sizing are handled by
 * serializedSize and writeTo, which skip every field holding its default value and then append the
 * preserved unknown fields. Reading is handled by the companion's merge, which takes starting
 * values from an existing message, overwrites them tag by tag, and builds a new instance.
 * messageReads and getField use the descriptor, reached through the companion's javaDescriptor or
 * scalaDescriptor, to move between a message and a field map. The four nested enums map wire
 * numbers to case objects, and any number they do not know is kept as an Unrecognized value.
 */
package rep.proto.rc2

/** 部署合约的交易 
  *
  * @param timeout
  *   超时时间，处理交易中的超时设置，单位为秒
  * @param codePackage
  *   合约代码（zip的src.zip），这里要根据智能合约的编写的不同分别处理，scala为源代码，Java为字节码等
  * @param legalProse
  *   文本合约描述，待定
  * @param cType
  *   代码类型，代码如何进行打包
  * @param rType
  *   运行类型
  * @param sType
  *   状态处理类型
  * @param initParameter
  *   [String] 初始化参数 ，执行代码的附加参数,可以为空
  * @param cclassification
  *   合约分类，是否是需要保存的合约类型，对于临时交互的合约不生成CHAINCODE，执行无weset，仅保存日志
  * @param isCalledByOtherContracts
  *   [Boolean] 是否支持跨合约调用，这个合约是否能够被其他合约所调用，如果允许被其他合约所调用，则要生成对应的容器进程，否则不生成。
  */
@SerialVersionUID(0L)
final case class ChaincodeDeploy(
    timeout: _root_.scala.Int = 0,
    codePackage: _root_.scala.Predef.String = "",
    legalProse: _root_.scala.Predef.String = "",
    cType: rep.proto.rc2.ChaincodeDeploy.CodeType = rep.proto.rc2.ChaincodeDeploy.CodeType.CODE_UNDEFINED,
    rType: rep.proto.rc2.ChaincodeDeploy.RunType = rep.proto.rc2.ChaincodeDeploy.RunType.RUN_UNDEFINED,
    sType: rep.proto.rc2.ChaincodeDeploy.StateType = rep.proto.rc2.ChaincodeDeploy.StateType.STATE_UNDEFINED,
    initParameter: _root_.scala.Predef.String = "",
    cclassification: rep.proto.rc2.ChaincodeDeploy.ContractClassification = rep.proto.rc2.ChaincodeDeploy.ContractClassification.CONTRACT_UNDEFINED,
    isCalledByOtherContracts: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChaincodeDeploy] {
    /**
     * Holds the cached serialized size, where 0 means not yet computed. Being transient, the cache
     * is not kept by Java serialization, so a deserialized copy starts at 0 and recomputes its
     * size.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of each non-default field plus the unknown fields. The skip
     * conditions here must match writeTo exactly, or the size reported before writing will not
     * match the bytes written.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = timeout
        // Proto3 omits a default value, so a timeout of 0 adds nothing. A timeout of 30 adds 2
        // bytes: one tag byte for field 1 and one varint byte. A negative timeout adds 11 bytes,
        // because int32 is sign-extended to a ten-byte varint.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
        }
      };
      
      {
        val __value = codePackage
        // An empty string is omitted. For "abc", the field costs 1 tag byte, 1 length byte and 3
        // data bytes, 5 bytes in total. The length counts UTF-8 bytes, not characters.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = legalProse
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        // The enum is tested by its numeric value, so an Unrecognized value with a non-zero number
        // is still counted and written.
        val __value = cType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      
      {
        val __value = rType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        val __value = sType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      
      {
        val __value = initParameter
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      
      {
        val __value = cclassification.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
        }
      };
      
      {
        val __value = isCalledByOtherContracts
        // Only true is encoded, taking 2 bytes (tag plus one varint byte). false is the default
        // and is left out.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
        }
      };
      // Unknown fields kept from parsing are counted too, so that they survive a read-then-write
      // round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and reuses it, which is valid because the message is immutable. A
     * message whose real size is 0 (all defaults, no unknown fields) recomputes on every call and
     * gets 0 again each time, so the result does not change.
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
     * Writes the fields in ascending field-number order, using the same default-skipping tests as
     * __computeSerializedValue, so the output length equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = timeout
        if (__v != 0) {
          _output__.writeInt32(1, __v)
        }
      };
      {
        val __v = codePackage
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = legalProse
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = cType.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      {
        val __v = rType.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = sType.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      {
        val __v = initParameter
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      {
        val __v = cclassification.value
        if (__v != 0) {
          _output__.writeEnum(8, __v)
        }
      };
      {
        val __v = isCalledByOtherContracts
        if (__v != false) {
          _output__.writeBool(9, __v)
        }
      };
      // Unknown fields are written last, after every known field, so that data this type does not
      // recognise is passed on unchanged.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with method returns a new copy and leaves the receiver unchanged. The copy has its own
     * size cache, which starts empty.
     */
    def withTimeout(__v: _root_.scala.Int): ChaincodeDeploy = copy(timeout = __v)
    def withCodePackage(__v: _root_.scala.Predef.String): ChaincodeDeploy = copy(codePackage = __v)
    def withLegalProse(__v: _root_.scala.Predef.String): ChaincodeDeploy = copy(legalProse = __v)
    def withCType(__v: rep.proto.rc2.ChaincodeDeploy.CodeType): ChaincodeDeploy = copy(cType = __v)
    def withRType(__v: rep.proto.rc2.ChaincodeDeploy.RunType): ChaincodeDeploy = copy(rType = __v)
    def withSType(__v: rep.proto.rc2.ChaincodeDeploy.StateType): ChaincodeDeploy = copy(sType = __v)
    def withInitParameter(__v: _root_.scala.Predef.String): ChaincodeDeploy = copy(initParameter = __v)
    def withCclassification(__v: rep.proto.rc2.ChaincodeDeploy.ContractClassification): ChaincodeDeploy = copy(cclassification = __v)
    def withIsCalledByOtherContracts(__v: _root_.scala.Boolean): ChaincodeDeploy = copy(isCalledByOtherContracts = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with no unknown fields, so a later writeTo emits only the nine known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the plain Scala value of a field, or null when the field holds its default. For
     * example, a timeout of 0 gives null and a timeout of 30 gives 30. A number outside 1 to 9
     * throws MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = timeout
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = codePackage
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = legalProse
          if (__t != "") __t else null
        }
        case 4 => {
          // For enum fields the result is the value descriptor rather than the case object, and
          // the default with number 0 gives null.
          val __t = cType.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        case 5 => {
          val __t = rType.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        case 6 => {
          val __t = sType.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        case 7 => {
          val __t = initParameter
          if (__t != "") __t else null
        }
        case 8 => {
          val __t = cclassification.scalaValueDescriptor
          if (__t.number != 0) __t else null
        }
        case 9 => {
          val __t = isCalledByOtherContracts
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a PValue, default values included. For example,
     * an empty codePackage gives PString("") and not null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference identity. A field descriptor taken from any other
      // message type fails with IllegalArgumentException before the match is reached.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(timeout)
        case 2 => _root_.scalapb.descriptors.PString(codePackage)
        case 3 => _root_.scalapb.descriptors.PString(legalProse)
        case 4 => _root_.scalapb.descriptors.PEnum(cType.scalaValueDescriptor)
        case 5 => _root_.scalapb.descriptors.PEnum(rType.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PEnum(sType.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PString(initParameter)
        case 8 => _root_.scalapb.descriptors.PEnum(cclassification.scalaValueDescriptor)
        case 9 => _root_.scalapb.descriptors.PBoolean(isCalledByOtherContracts)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII text such as the Chinese strings
     * printed as Unicode characters instead of escape sequences.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = rep.proto.rc2.ChaincodeDeploy
}

/**
 * Works as the companion for ChaincodeDeploy: it parses, converts from field maps, supplies
 * descriptors, and holds the nested enums.
 */
object ChaincodeDeploy extends scalapb.GeneratedMessageCompanion[rep.proto.rc2.ChaincodeDeploy] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[rep.proto.rc2.ChaincodeDeploy] = this
  /**
   * Reads fields from the stream on top of the values already in _message__. A scalar that appears
   * more than once ends with its last value, and a field that is absent keeps the value _message__
   * had.
   */
  def merge(`_message__`: rep.proto.rc2.ChaincodeDeploy, `_input__`: _root_.com.google.protobuf.CodedInputStream): rep.proto.rc2.ChaincodeDeploy = {
    var __timeout = `_message__`.timeout
    var __codePackage = `_message__`.codePackage
    var __legalProse = `_message__`.legalProse
    var __cType = `_message__`.cType
    var __rType = `_message__`.rType
    var __sType = `_message__`.sType
    var __initParameter = `_message__`.initParameter
    var __cclassification = `_message__`.cclassification
    var __isCalledByOtherContracts = `_message__`.isCalledByOtherContracts
    // Stays null until the first unknown tag arrives, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input, which is the only way the loop finishes
      // normally.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, combined with the wire type. For
        // example, 8 = 1<<3|0 (varint timeout), 18 = 2<<3|2 (length-delimited codePackage) and 72
        // = 9<<3|0 (varint bool).
        case 8 =>
          __timeout = _input__.readInt32()
        case 18 =>
          // Rejects bytes that are not valid UTF-8 by throwing, so a malformed string fails the
          // whole parse instead of being decoded loosely.
          __codePackage = _input__.readStringRequireUtf8()
        case 26 =>
          __legalProse = _input__.readStringRequireUtf8()
        case 32 =>
          // Enum numbers this code does not know do not fail the parse. fromValue turns them into
          // Unrecognized(n), which writeTo later writes back as n.
          __cType = rep.proto.rc2.ChaincodeDeploy.CodeType.fromValue(_input__.readEnum())
        case 40 =>
          __rType = rep.proto.rc2.ChaincodeDeploy.RunType.fromValue(_input__.readEnum())
        case 48 =>
          __sType = rep.proto.rc2.ChaincodeDeploy.StateType.fromValue(_input__.readEnum())
        case 58 =>
          __initParameter = _input__.readStringRequireUtf8()
        case 64 =>
          __cclassification = rep.proto.rc2.ChaincodeDeploy.ContractClassification.fromValue(_input__.readEnum())
        case 72 =>
          __isCalledByOtherContracts = _input__.readBool()
        // Every tag not matched above goes here, including a known field number sent with an
        // unexpected wire type. For example, tag 10 (field 1, length-delimited) is stored as an
        // unknown field and does not set timeout.
        case tag =>
          if (_unknownFields__ == null) {
            // The builder starts from the existing unknown fields, so merging adds to them instead
            // of replacing them.
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // If no unknown tag was seen, the original unknown-field set is reused as it is. Otherwise the
    // builder's accumulated result is used.
    rep.proto.rc2.ChaincodeDeploy(
      timeout = __timeout,
      codePackage = __codePackage,
      legalProse = __legalProse,
      cType = __cType,
      rType = __rType,
      sType = __sType,
      initParameter = __initParameter,
      cclassification = __cclassification,
      isCalledByOtherContracts = __isCalledByOtherContracts,
      unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor field map, such as one produced by getField. Any field
   * missing from the map takes its proto3 default, for example 0, "", false or the enum value
   * numbered 0.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[rep.proto.rc2.ChaincodeDeploy] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map that contains any field descriptor belonging to a different message type.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      rep.proto.rc2.ChaincodeDeploy(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        rep.proto.rc2.ChaincodeDeploy.CodeType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(rep.proto.rc2.ChaincodeDeploy.CodeType.CODE_UNDEFINED.scalaValueDescriptor).number),
        rep.proto.rc2.ChaincodeDeploy.RunType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(rep.proto.rc2.ChaincodeDeploy.RunType.RUN_UNDEFINED.scalaValueDescriptor).number),
        rep.proto.rc2.ChaincodeDeploy.StateType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(rep.proto.rc2.ChaincodeDeploy.StateType.STATE_UNDEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        rep.proto.rc2.ChaincodeDeploy.ContractClassification.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(rep.proto.rc2.ChaincodeDeploy.ContractClassification.CONTRACT_UNDEFINED.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Any PValue other than PMessage, such as PString, is refused with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 3 is this message's position among the file's top-level messages. It must stay in step with
   * the order in the schema file, or the wrong descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Rc2Proto.javaDescriptor.getMessageTypes.get(3)
  /**
   * Uses the same position 3 in the Scala-side descriptor list. getField and messageReads both
   * depend on this descriptor, so it must point at the same message as javaDescriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Rc2Proto.scalaDescriptor.messages(3)
  /**
   * None of this message's fields is itself a message, so every field number throws MatchError
   * here.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Returns the enum companion for the four enum-typed fields 4, 5, 6 and 8. Any other number
   * throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => rep.proto.rc2.ChaincodeDeploy.CodeType
      case 5 => rep.proto.rc2.ChaincodeDeploy.RunType
      case 6 => rep.proto.rc2.ChaincodeDeploy.StateType
      case 8 => rep.proto.rc2.ChaincodeDeploy.ContractClassification
    }
  }
  /**
   * Holds every field at its default, the same values the constructor's default arguments give. It
   * is built lazily on first use and shared afterwards.
   */
  lazy val defaultInstance = rep.proto.rc2.ChaincodeDeploy(
    timeout = 0,
    codePackage = "",
    legalProse = "",
    cType = rep.proto.rc2.ChaincodeDeploy.CodeType.CODE_UNDEFINED,
    rType = rep.proto.rc2.ChaincodeDeploy.RunType.RUN_UNDEFINED,
    sType = rep.proto.rc2.ChaincodeDeploy.StateType.STATE_UNDEFINED,
    initParameter = "",
    cclassification = rep.proto.rc2.ChaincodeDeploy.ContractClassification.CONTRACT_UNDEFINED,
    isCalledByOtherContracts = false
  )
  /**
   * The base type of the code-type enum. value is the number written on the wire. Each isX test
   * returns false here and is overridden to true only in its own case object.
   */
  sealed abstract class CodeType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CodeType
    def isCodeUndefined: _root_.scala.Boolean = false
    def isCodeChaincode: _root_.scala.Boolean = false
    def isCodeContractScala: _root_.scala.Boolean = false
    def isCodeContractScalax: _root_.scala.Boolean = false
    def isCodeContractJava: _root_.scala.Boolean = false
    def isCodeContractJavaj: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[CodeType] = rep.proto.rc2.ChaincodeDeploy.CodeType
    /**
     * Returns None for an Unrecognized value and Some for any of the six known constants, so
     * callers can match over the known cases alone.
     */
    final def asRecognized: _root_.scala.Option[rep.proto.rc2.ChaincodeDeploy.CodeType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[rep.proto.rc2.ChaincodeDeploy.CodeType.Recognized])
  }
  
  /**
   * Maps between wire numbers and code-type constants. Its descriptor is the first enum declared
   * inside ChaincodeDeploy.
   */
  object CodeType extends _root_.scalapb.GeneratedEnumCompanion[CodeType] {
    sealed trait Recognized extends CodeType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CodeType] = this
    
    /** * 系统合约部分
      */
    @SerialVersionUID(0L)
    case object CODE_UNDEFINED extends CodeType(0) with CodeType.Recognized {
      /**
       * index is the constant's position in values. For these six constants it equals value, but
       * the two are separate fields.
       */
      val index = 0
      val name = "CODE_UNDEFINED"
      override def isCodeUndefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CODE_CHAINCODE extends CodeType(1) with CodeType.Recognized {
      val index = 1
      val name = "CODE_CHAINCODE"
      override def isCodeChaincode: _root_.scala.Boolean = true
    }
    
    /** 适用于Scala合约,采用scala源代码编译后加载
      */
    @SerialVersionUID(0L)
    case object CODE_CONTRACT_SCALA extends CodeType(2) with CodeType.Recognized {
      val index = 2
      val name = "CODE_CONTRACT_SCALA"
      override def isCodeContractScala: _root_.scala.Boolean = true
    }
    
    /** * 脚本合约部分
      */
    @SerialVersionUID(0L)
    case object CODE_CONTRACT_SCALAX extends CodeType(3) with CodeType.Recognized {
      val index = 3
      val name = "CODE_CONTRACT_SCALAX"
      override def isCodeContractScalax: _root_.scala.Boolean = true
    }
    
    /** * java合约部分
      */
    @SerialVersionUID(0L)
    case object CODE_CONTRACT_JAVA extends CodeType(4) with CodeType.Recognized {
      val index = 4
      val name = "CODE_CONTRACT_JAVA"
      override def isCodeContractJava: _root_.scala.Boolean = true
    }
    
    /** 适用于Java合约，采用字节码的打包方式，待定。。。
      */
    @SerialVersionUID(0L)
    case object CODE_CONTRACT_JAVAJ extends CodeType(5) with CodeType.Recognized {
      val index = 5
      val name = "CODE_CONTRACT_JAVAJ"
      override def isCodeContractJavaj: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps an unknown wire number, so it can be written back without loss. fromValue never
     * produces Unrecognized(0), because 0 maps to CODE_UNDEFINED.
     */
    @SerialVersionUID(0L)
    case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CodeType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the known constants, in number order, and leaves Unrecognized out.
     */
    lazy val values = scala.collection.Seq(CODE_UNDEFINED, CODE_CHAINCODE, CODE_CONTRACT_SCALA, CODE_CONTRACT_SCALAX, CODE_CONTRACT_JAVA, CODE_CONTRACT_JAVAJ)
    /**
     * Maps a wire number to its constant. For example, 3 gives CODE_CONTRACT_SCALAX and 9 gives
     * Unrecognized(9).
     */
    def fromValue(__value: _root_.scala.Int): CodeType = __value match {
      case 0 => CODE_UNDEFINED
      case 1 => CODE_CHAINCODE
      case 2 => CODE_CONTRACT_SCALA
      case 3 => CODE_CONTRACT_SCALAX
      case 4 => CODE_CONTRACT_JAVA
      case 5 => CODE_CONTRACT_JAVAJ
      case __other => Unrecognized(__other)
    }
    /**
     * Position 0 is this enum's place among the enums nested in ChaincodeDeploy, and it must match
     * their declaration order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = rep.proto.rc2.ChaincodeDeploy.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = rep.proto.rc2.ChaincodeDeploy.scalaDescriptor.enums(0)
  }
  
  /**
   * The base type of the run-type enum, with three known numbers, 0 to 2, and the same
   * Unrecognized fallback as CodeType.
   */
  sealed abstract class RunType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = RunType
    def isRunUndefined: _root_.scala.Boolean = false
    def isRunSerial: _root_.scala.Boolean = false
    def isRunParallel: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[RunType] = rep.proto.rc2.ChaincodeDeploy.RunType
    final def asRecognized: _root_.scala.Option[rep.proto.rc2.ChaincodeDeploy.RunType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[rep.proto.rc2.ChaincodeDeploy.RunType.Recognized])
  }
  
  object RunType extends _root_.scalapb.GeneratedEnumCompanion[RunType] {
    sealed trait Recognized extends RunType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[RunType] = this
    
    @SerialVersionUID(0L)
    case object RUN_UNDEFINED extends RunType(0) with RunType.Recognized {
      val index = 0
      val name = "RUN_UNDEFINED"
      override def isRunUndefined: _root_.scala.Boolean = true
    }
    
    /** 串行运行（开发测试使用）
      */
    @SerialVersionUID(0L)
    case object RUN_SERIAL extends RunType(1) with RunType.Recognized {
      val index = 1
      val name = "RUN_SERIAL"
      override def isRunSerial: _root_.scala.Boolean = true
    }
    
    /** 并行运行（正式运行使用）
      */
    @SerialVersionUID(0L)
    case object RUN_PARALLEL extends RunType(2) with RunType.Recognized {
      val index = 2
      val name = "RUN_PARALLEL"
      override def isRunParallel: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends RunType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values = scala.collection.Seq(RUN_UNDEFINED, RUN_SERIAL, RUN_PARALLEL)
    /**
     * Maps a wire number to its constant. For example, 2 gives RUN_PARALLEL, and -1 or 3 gives
     * Unrecognized with that number.
     */
    def fromValue(__value: _root_.scala.Int): RunType = __value match {
      case 0 => RUN_UNDEFINED
      case 1 => RUN_SERIAL
      case 2 => RUN_PARALLEL
      case __other => Unrecognized(__other)
    }
    /**
     * Position 1 among the nested enums, the second one declared.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = rep.proto.rc2.ChaincodeDeploy.javaDescriptor.getEnumTypes.get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = rep.proto.rc2.ChaincodeDeploy.scalaDescriptor.enums(1)
  }
  
  /**
   * The base type of the state-type enum. Only 0 and 1 are known constants.
   */
  sealed abstract class StateType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = StateType
    def isStateUndefined: _root_.scala.Boolean = false
    def isStateBlock: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[StateType] = rep.proto.rc2.ChaincodeDeploy.StateType
    final def asRecognized: _root_.scala.Option[rep.proto.rc2.ChaincodeDeploy.StateType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[rep.proto.rc2.ChaincodeDeploy.StateType.Recognized])
  }
  
  object StateType extends _root_.scalapb.GeneratedEnumCompanion[StateType] {
    sealed trait Recognized extends StateType
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[StateType] = this
    
    @SerialVersionUID(0L)
    case object STATE_UNDEFINED extends StateType(0) with StateType.Recognized {
      val index = 0
      val name = "STATE_UNDEFINED"
      override def isStateUndefined: _root_.scala.Boolean = true
    }
    
    /** 默认基于块的状态处理(目前暂只支持这一种)
      */
    @SerialVersionUID(0L)
    case object STATE_BLOCK extends StateType(1) with StateType.Recognized {
      val index = 1
      val name = "STATE_BLOCK"
      override def isStateBlock: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends StateType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values = scala.collection.Seq(STATE_UNDEFINED, STATE_BLOCK)
    /**
     * Maps a wire number to its constant. 1 gives STATE_BLOCK, and any number other than 0 or 1 is
     * kept as Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): StateType = __value match {
      case 0 => STATE_UNDEFINED
      case 1 => STATE_BLOCK
      case __other => Unrecognized(__other)
    }
    /**
     * Position 2 among the nested enums.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = rep.proto.rc2.ChaincodeDeploy.javaDescriptor.getEnumTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = rep.proto.rc2.ChaincodeDeploy.scalaDescriptor.enums(2)
  }
  
  /**
   * The base type of the contract-classification enum, with known numbers 0 to 3.
   */
  sealed abstract class ContractClassification(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ContractClassification
    def isContractUndefined: _root_.scala.Boolean = false
    def isContractCustom: _root_.scala.Boolean = false
    def isContractSystem: _root_.scala.Boolean = false
    def isContractAssets: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ContractClassification] = rep.proto.rc2.ChaincodeDeploy.ContractClassification
    final def asRecognized: _root_.scala.Option[rep.proto.rc2.ChaincodeDeploy.ContractClassification.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[rep.proto.rc2.ChaincodeDeploy.ContractClassification.Recognized])
  }
  
  object ContractClassification extends _root_.scalapb.GeneratedEnumCompanion[ContractClassification] {
    sealed trait Recognized extends ContractClassification
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ContractClassification] = this
    
    @SerialVersionUID(0L)
    case object CONTRACT_UNDEFINED extends ContractClassification(0) with ContractClassification.Recognized {
      val index = 0
      val name = "CONTRACT_UNDEFINED"
      override def isContractUndefined: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CONTRACT_CUSTOM extends ContractClassification(1) with ContractClassification.Recognized {
      val index = 1
      val name = "CONTRACT_CUSTOM"
      override def isContractCustom: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CONTRACT_SYSTEM extends ContractClassification(2) with ContractClassification.Recognized {
      val index = 2
      val name = "CONTRACT_SYSTEM"
      override def isContractSystem: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CONTRACT_ASSETS extends ContractClassification(3) with ContractClassification.Recognized {
      val index = 3
      val name = "CONTRACT_ASSETS"
      override def isContractAssets: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ContractClassification(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values = scala.collection.Seq(CONTRACT_UNDEFINED, CONTRACT_CUSTOM, CONTRACT_SYSTEM, CONTRACT_ASSETS)
    /**
     * Maps a wire number to its constant. For example, 2 gives CONTRACT_SYSTEM and 4 gives
     * Unrecognized(4).
     */
    def fromValue(__value: _root_.scala.Int): ContractClassification = __value match {
      case 0 => CONTRACT_UNDEFINED
      case 1 => CONTRACT_CUSTOM
      case 2 => CONTRACT_SYSTEM
      case 3 => CONTRACT_ASSETS
      case __other => Unrecognized(__other)
    }
    /**
     * Position 3 among the nested enums, the last one declared.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = rep.proto.rc2.ChaincodeDeploy.javaDescriptor.getEnumTypes.get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = rep.proto.rc2.ChaincodeDeploy.scalaDescriptor.enums(3)
  }
  /**
   * Lets a lens that points at a ChaincodeDeploy inside a larger message focus on one of its
   * fields. Each setter rebuilds the message with copy and leaves unknownFields unchanged.
   */
  implicit class ChaincodeDeployLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeDeploy]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, rep.proto.rc2.ChaincodeDeploy](_l) {
    def timeout: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.timeout)((c_, f_) => c_.copy(timeout = f_))
    def codePackage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.codePackage)((c_, f_) => c_.copy(codePackage = f_))
    def legalProse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.legalProse)((c_, f_) => c_.copy(legalProse = f_))
    def cType: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeDeploy.CodeType] = field(_.cType)((c_, f_) => c_.copy(cType = f_))
    def rType: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeDeploy.RunType] = field(_.rType)((c_, f_) => c_.copy(rType = f_))
    def sType: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeDeploy.StateType] = field(_.sType)((c_, f_) => c_.copy(sType = f_))
    def initParameter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.initParameter)((c_, f_) => c_.copy(initParameter = f_))
    def cclassification: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeDeploy.ContractClassification] = field(_.cclassification)((c_, f_) => c_.copy(cclassification = f_))
    def isCalledByOtherContracts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isCalledByOtherContracts)((c_, f_) => c_.copy(isCalledByOtherContracts = f_))
  }
  /**
   * Holds the wire field numbers, which match the tags used in merge (the tag is the field number
   * times 8 plus the wire type) and the cases in getFieldByNumber.
   */
  final val TIMEOUT_FIELD_NUMBER = 1
  final val CODE_PACKAGE_FIELD_NUMBER = 2
  final val LEGAL_PROSE_FIELD_NUMBER = 3
  final val C_TYPE_FIELD_NUMBER = 4
  final val R_TYPE_FIELD_NUMBER = 5
  final val S_TYPE_FIELD_NUMBER = 6
  final val INIT_PARAMETER_FIELD_NUMBER = 7
  final val CCLASSIFICATION_FIELD_NUMBER = 8
  final val IS_CALLED_BY_OTHER_CONTRACTS_FIELD_NUMBER = 9
  
  /**
   * Builds a message from positional arguments. Unlike the constructor, it has no defaults, so all
   * ten values, unknownFields included, must be supplied.
   */
  def of(
    timeout: _root_.scala.Int,
    codePackage: _root_.scala.Predef.String,
    legalProse: _root_.scala.Predef.String,
    cType: rep.proto.rc2.ChaincodeDeploy.CodeType,
    rType: rep.proto.rc2.ChaincodeDeploy.RunType,
    sType: rep.proto.rc2.ChaincodeDeploy.StateType,
    initParameter: _root_.scala.Predef.String,
    cclassification: rep.proto.rc2.ChaincodeDeploy.ContractClassification,
    isCalledByOtherContracts: _root_.scala.Boolean,
    unknownFields: _root_.scalapb.UnknownFieldSet
  ): _root_.rep.proto.rc2.ChaincodeDeploy = _root_.rep.proto.rc2.ChaincodeDeploy(
    timeout,
    codePackage,
    legalProse,
    cType,
    rType,
    sType,
    initParameter,
    cclassification,
    isCalledByOtherContracts,
    unknownFields
  )
}
