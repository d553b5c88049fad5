/*
 * Checks that encoding followed by parsing returns equal messages. This covers every Transaction
 * para case, the all-defaults message that writes no bytes, and merge semantics. It also checks
 * that each companion's descriptors name its own message.
 */
package rep.proto.rc2

import org.junit.Assert._
import org.junit.Test
import Samples._

class RoundTripTest {
  @Test def chaincodeDeployRoundTrips(): Unit =
    assertEquals(deploy, ChaincodeDeploy.parseFrom(deploy.toByteArray))

  @Test def operateRoundTrips(): Unit =
    assertEquals(operate, Operate.parseFrom(operate.toByteArray))

  @Test def transactionRoundTripsForEachPara(): Unit =
    // The last case exercises State(false). The value is false, but the oneof case is still set,
    // so it must survive the round trip.
    for (t <- Seq(deployTx, invokeTx, stateTx, tx(Transaction.Para.State(false))))
      assertEquals(t, Transaction.parseFrom(t.toByteArray))

  @Test def defaultsWriteNoBytes(): Unit = {
    assertEquals(0, Transaction.defaultInstance.toByteArray.length)
    assertEquals(Transaction.defaultInstance, Transaction.parseFrom(Array.emptyByteArray))
  }

  /**
   * Scalars set in the second message overwrite, while unset ones keep the first message's values,
   * so version stays "1". Repeated fields append, giving ("a", "b"). The nested Timestamp merges
   * field by field, so seconds 7 from the first and nanos 9 from the second yield Timestamp(7, 9).
   */
  @Test def mergeStartsFromTheMessageAppendsRepeatedAndMergesNested(): Unit = {
    val first = Operate(operateServiceName = Seq("a"), createTime = Some(com.google.protobuf.timestamp.Timestamp(seconds = 7)), version = "1")
    val second = Operate(operateServiceName = Seq("b"), createTime = Some(com.google.protobuf.timestamp.Timestamp(nanos = 9)), opId = "x")
    val merged = Operate.merge(first, com.google.protobuf.CodedInputStream.newInstance(second.toByteArray))
    assertEquals(Seq("a", "b"), merged.operateServiceName)
    assertEquals(com.google.protobuf.timestamp.Timestamp(7, 9), merged.getCreateTime)
    assertEquals("x", merged.opId)
    assertEquals("1", merged.version)
  }

  /**
   * A wrong index in any companion's javaDescriptor or scalaDescriptor shows up here as a name
   * mismatch. The list must also equal Rc2Proto.messagesCompanions, order included.
   */
  @Test def eachCompanionDescribesItsOwnMessage(): Unit = {
    val companions = Seq(ChaincodeId, ChaincodeInput, Signature, ChaincodeDeploy, Operate, Transaction)
    for (c <- companions) {
      val name = c.defaultInstance.getClass.getSimpleName
      assertEquals(name, c.javaDescriptor.getName)
      assertEquals(name, c.scalaDescriptor.name)
    }
    assertEquals(companions, Rc2Proto.messagesCompanions)
    assertEquals("ContractClassification", ChaincodeDeploy.ContractClassification.scalaDescriptor.name)
    assertEquals("Type", Transaction.Type.javaDescriptor.getName)
  }
}
