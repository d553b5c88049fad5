/*
 * Checks that data from unknown fields and unknown enum numbers is kept through parsing and
 * written back byte for byte, that discardUnknownFields removes it, and that truncated input fails
 * to parse.
 */
package rep.proto.rc2

import com.google.protobuf.{CodedOutputStream, InvalidProtocolBufferException}
import java.io.ByteArrayOutputStream
import org.junit.Assert._
import org.junit.Test
import Samples._

class UnknownFieldsTest {
  /**
   * Flushing is required because CodedOutputStream buffers its writes. Without the flush, the
   * returned array could be empty.
   */
  private def bytes(write: CodedOutputStream => Unit): Array[Byte] = {
    val out = new ByteArrayOutputStream
    val c = CodedOutputStream.newInstance(out)
    write(c)
    c.flush()
    out.toByteArray
  }
  /**
   * Every message listed below treats fields 50 and 51 as unknown, so these bytes must reappear
   * unchanged after the known fields.
   */
  private val newer = bytes { c => c.writeInt64(50, 7L); c.writeString(51, "新字段") }

  @Test def newerFieldsSurviveAndCanBeDiscarded(): Unit = {
    val all = Seq(cid -> ChaincodeId, invokeTx.getIpt -> ChaincodeInput, signature -> Signature,
      deploy -> ChaincodeDeploy, operate -> Operate, deployTx -> Transaction)
    for ((m, c) <- all) {
      val in = m.toByteArray ++ newer
      assertArrayEquals(c.toString, in, c.parseFrom(in).toByteArray)
    }
    assertEquals(deployTx, Transaction.parseFrom(deployTx.toByteArray ++ newer).discardUnknownFields)
  }

  /**
   * Each enum number used here is outside the declared values. Each one is kept as Unrecognized,
   * and writing it back gives exactly the input bytes.
   */
  @Test def unknownEnumNumbersAreKept(): Unit = {
    val d = bytes(_.writeEnum(ChaincodeDeploy.C_TYPE_FIELD_NUMBER, 42))
    val deployRead = ChaincodeDeploy.parseFrom(d)
    assertEquals(ChaincodeDeploy.CodeType.Unrecognized(42), deployRead.cType)
    assertArrayEquals(d, deployRead.toByteArray)
    val o = bytes(_.writeEnum(Operate.OPERATE_TYPE_FIELD_NUMBER, 9))
    val operateRead = Operate.parseFrom(o)
    assertEquals(Operate.OperateType.Unrecognized(9), operateRead.operateType)
    assertArrayEquals(o, operateRead.toByteArray)
    val t = bytes(_.writeEnum(Transaction.TYPE_FIELD_NUMBER, 8))
    val txRead = Transaction.parseFrom(t)
    assertTrue(txRead.`type`.isUnrecognized)
    assertArrayEquals(t, txRead.toByteArray)
  }

  /**
   * Dropping the last three bytes cuts off the final field, so parsing throws
   * InvalidProtocolBufferException.
   */
  @Test(expected = classOf[InvalidProtocolBufferException])
  def truncatedBytesFail(): Unit = Transaction.parseFrom(deployTx.toByteArray.dropRight(3))
}
