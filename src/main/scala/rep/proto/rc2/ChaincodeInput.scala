/*
 * Defines the ChaincodeInput protobuf message, made of a function name and a repeated list of
 * string arguments, and its companion object, which parses and builds it. The size calculation and
 * writeTo make the same choices field by field: the function is skipped when it is empty, while
 * every argument is written, empty ones included. merge begins from an existing message, lets a
 * later function value overwrite the earlier one, and appends arguments to those already present.
 * Unknown fields are preserved so that they can be re-written.
 */
package rep.proto.rc2

@SerialVersionUID(0L)
final case class ChaincodeInput(
    function: _root_.scala.Predef.String = "",
    args: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChaincodeInput] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = function
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // Each element counts separately, with its own tag and length, even when the element is "".
      // For example, args Seq("甲", "乙", "5") costs 5 + 5 + 3 = 13 bytes, because each Chinese
      // character takes 3 UTF-8 bytes.
      args.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Zero means the size has not been computed yet, so a message whose real size is 0 is
     * recomputed on every call.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = function
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // The arguments are written in Seq order, one tag-2 entry per element, which is the order
      // merge reads them back in.
      args.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      unknownFields.writeTo(_output__)
    }
    def withFunction(__v: _root_.scala.Predef.String): ChaincodeInput = copy(function = __v)
    /**
     * clearArgs and withArgs replace the list outright, whereas addArgs and addAllArgs keep the
     * existing elements and add the new ones after them.
     */
    def clearArgs = copy(args = _root_.scala.Seq.empty)
    def addArgs(__vs: _root_.scala.Predef.String*): ChaincodeInput = addAllArgs(__vs)
    def addAllArgs(__vs: Iterable[_root_.scala.Predef.String]): ChaincodeInput = copy(args = args ++ __vs)
    def withArgs(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ChaincodeInput = copy(args = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Field 1 gives null when it is empty. Field 2 always gives the Seq itself, even an empty one.
     * Any other number throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = function
          if (__t != "") __t else null
        }
        case 2 => args
      }
    }
    /**
     * The require uses reference equality against this companion's descriptor and throws
     * IllegalArgumentException for a foreign field.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(function)
        // Each argument is wrapped as a PString, and the list is collected into a Vector that
        // keeps its order.
        case 2 => _root_.scalapb.descriptors.PRepeated(args.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = rep.proto.rc2.ChaincodeInput
}

object ChaincodeInput extends scalapb.GeneratedMessageCompanion[rep.proto.rc2.ChaincodeInput] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[rep.proto.rc2.ChaincodeInput] = this
  def merge(`_message__`: rep.proto.rc2.ChaincodeInput, `_input__`: _root_.com.google.protobuf.CodedInputStream): rep.proto.rc2.ChaincodeInput = {
    var __function = `_message__`.function
    // Seeding the builder with the existing arguments makes merge append: merging a message with
    // args ("a") and a stream carrying ("b") yields ("a", "b").
    val __args = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= `_message__`.args)
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A tag of 0 means the input is exhausted.
        case 0 => _done__ = true
        case 10 =>
          __function = _input__.readStringRequireUtf8()
        // Each tag 18, meaning field 2 with the length-delimited wire type, adds one element.
        // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
        case 18 =>
          __args += _input__.readStringRequireUtf8()
        case tag =>
          // The unknown-field builder is created only when the first unknown tag appears and
          // starts from the message's existing unknown fields.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder(_message__.unknownFields)
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    rep.proto.rc2.ChaincodeInput(
      function = __function,
      args = __args.result(),
      unknownFields = if (_unknownFields__ == null) _message__.unknownFields else _unknownFields__.result()
    )
  }
  /**
   * Every key must belong to this message's descriptor, or the require throws
   * IllegalArgumentException. A missing function becomes "" and missing args become an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[rep.proto.rc2.ChaincodeInput] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      rep.proto.rc2.ChaincodeInput(
        function = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        args = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 must match the position of ChaincodeInput among the messages in the Rc2Proto file
   * descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Rc2Proto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Rc2Proto.scalaDescriptor.messages(1)
  /**
   * This message has neither message-typed nor enum fields, so both lookups throw a MatchError for
   * every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = rep.proto.rc2.ChaincodeInput(
    function = "",
    args = _root_.scala.Seq.empty
  )
  /**
   * Provides the function and args lenses, so that a path starting from an enclosing message can
   * replace either field of a nested ChaincodeInput.
   */
  implicit class ChaincodeInputLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, rep.proto.rc2.ChaincodeInput]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, rep.proto.rc2.ChaincodeInput](_l) {
    def function: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.function)((c_, f_) => c_.copy(function = f_))
    def args: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.args)((c_, f_) => c_.copy(args = f_))
  }
  final val FUNCTION_FIELD_NUMBER = 1
  final val ARGS_FIELD_NUMBER = 2
  def of(
    function: _root_.scala.Predef.String,
    args: _root_.scala.Seq[_root_.scala.Predef.String],
    unknownFields: _root_.scalapb.UnknownFieldSet
  ): _root_.rep.proto.rc2.ChaincodeInput = _root_.rep.proto.rc2.ChaincodeInput(
    function,
    args,
    unknownFields
  )
}
