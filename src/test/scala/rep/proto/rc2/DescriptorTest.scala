/*
 * Checks the descriptor-based view of the messages. Converting to a PMessage and reading it back
 * must give an equal message. getFieldByNumber must hide defaults while getField does not.
 * protobuf-java's DynamicMessage, working only from the Java descriptor, must see the same values
 * in the encoded bytes. Finally, the descriptor-based reads must reject input of the wrong shape.
 */
package rep.proto.rc2

import com.google.protobuf.DynamicMessage
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors.{PEnum, PInt, PMessage, PString}
import Samples._

class DescriptorTest {
  @Test def pMessageReadsBackEqual(): Unit = {
    for (t <- Seq(deployTx, invokeTx, stateTx))
      assertEquals(t, Transaction.messageReads.read(t.toPMessage))
    assertEquals(operate, Operate.messageReads.read(operate.toPMessage))
  }

  /**
   * With timeout set to 0, getFieldByNumber gives null, whereas getField gives PInt(0). Enum
   * fields come back as an EnumValueDescriptor. A oneof case that is not set, such as ipt on a
   * deploy transaction, gives null.
   */
  @Test def getFieldByNumberHidesDefaultsAndGetFieldDoesNot(): Unit = {
    val d = deploy.withTimeout(0)
    assertNull(d.getFieldByNumber(ChaincodeDeploy.TIMEOUT_FIELD_NUMBER))
    assertEquals("转账合约", d.getFieldByNumber(ChaincodeDeploy.LEGAL_PROSE_FIELD_NUMBER))
    assertEquals("RUN_PARALLEL", d.getFieldByNumber(ChaincodeDeploy.R_TYPE_FIELD_NUMBER).asInstanceOf[scalapb.descriptors.EnumValueDescriptor].name)
    assertEquals(PInt(0), d.getField(ChaincodeDeploy.scalaDescriptor.findFieldByNumber(1).get))
    assertNull(Operate().getFieldByNumber(Operate.OPERATE_TYPE_FIELD_NUMBER))
    assertEquals(operate.createTime.get, operate.getFieldByNumber(Operate.CREATE_TIME_FIELD_NUMBER))
    assertNull(deployTx.getFieldByNumber(Transaction.IPT_FIELD_NUMBER))
    assertEquals(deploy, deployTx.getFieldByNumber(Transaction.SPEC_FIELD_NUMBER))
    assertEquals(PEnum(Transaction.Type.UNDEFINED.scalaValueDescriptor), Transaction().getField(Transaction.scalaDescriptor.findFieldByName("type").get))
  }

  /**
   * This shows that the field names and numbers in the Java descriptor agree with what the Scala
   * code writes. A repeated string field appears there as a Java List, and a bytes field appears
   * as the ByteString itself.
   */
  @Test def protobufJavaReadsTheSameValues(): Unit = {
    val d = Transaction.javaDescriptor
    val m = DynamicMessage.parseFrom(d, invokeTx.toByteArray)
    assertEquals("tx-1", m.getField(d.findFieldByName("id")))
    assertEquals("CHAINCODE_INVOKE", m.getField(d.findFieldByName("type")).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getName)
    assertEquals(1000, m.getField(d.findFieldByName("gas_limit")))
    val ipt = m.getField(d.findFieldByName("ipt")).asInstanceOf[DynamicMessage]
    assertEquals(java.util.Arrays.asList("甲", "乙", "5"), ipt.getField(ipt.getDescriptorForType.findFieldByName("args")))
    val sig = m.getField(d.findFieldByName("signature")).asInstanceOf[DynamicMessage]
    assertEquals(signature.signature, sig.getField(sig.getDescriptorForType.findFieldByName("signature")))
    // Asks which field is set in the first oneof of Transaction. For invokeTx that field is ipt.
    assertEquals("ipt", m.getOneofFieldDescriptor(d.getOneofs.get(0)).getName)
  }

  /**
   * The three failures each surface as a different error: a key from ChaincodeId fails the require
   * with "does not match", a non-message value gives "Expected PMessage", and getField with
   * another message's descriptor throws IllegalArgumentException.
   */
  @Test def readsRejectWrongInput(): Unit = {
    val foreign = PMessage(Map(ChaincodeId.scalaDescriptor.findFieldByNumber(1).get -> PString("x")))
    try { Transaction.messageReads.read(foreign); fail() } catch { case e: IllegalArgumentException => assertTrue(e.getMessage.contains("does not match")) }
    try { Operate.messageReads.read(PString("x")); fail() } catch { case e: RuntimeException => assertEquals("Expected PMessage", e.getMessage) }
    try { deploy.getField(Operate.scalaDescriptor.findFieldByNumber(1).get); fail() } catch { case _: IllegalArgumentException => }
  }
}
