package rep.proto.rc2

object Operate extends scalapb.GeneratedMessageCompanion[rep.proto.rc2.Operate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[rep.proto.rc2.Operate] = this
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
  sealed trait OperateType extends _root_.scalapb.GeneratedEnum {
    type EnumType = OperateType
    def isOperateUndefined: _root_.scala.Boolean = false
    def isOperateContract: _root_.scala.Boolean = false
    def isOperateTransaction: _root_.scala.Boolean = false
    def isUnrecognized: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OperateType] = rep.proto.rc2.Operate.OperateType
  }
  
  object OperateType extends _root_.scalapb.GeneratedEnumCompanion[OperateType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OperateType] = this
    @SerialVersionUID(0L)
    case object OPERATE_UNDEFINED extends OperateType {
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
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = rep.proto.rc2.Operate.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = rep.proto.rc2.Operate.scalaDescriptor.enums(0)
  }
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
    def optionalCreateTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.createTime)((c_, f_) => c_.copy(createTime = f_))
    /**
     * This lens behaves like createTime. To clear the field, go through optionalDisableTime.
     */
    def disableTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getDisableTime)((c_, f_) => c_.copy(disableTime = _root_.scala.Option(f_)))
    def optionalDisableTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.disableTime)((c_, f_) => c_.copy(disableTime = f_))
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
