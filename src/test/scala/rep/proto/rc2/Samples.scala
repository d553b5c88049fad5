/*
 * Holds sample messages in which nearly every field is set away from its default, so that
 * round-trip and descriptor tests notice any field that gets lost. Several strings contain Chinese
 * characters to exercise multi-byte UTF-8. All of the sample transactions are built by one helper
 * and differ only in para and type.
 */
package rep.proto.rc2

import com.google.protobuf.ByteString
import com.google.protobuf.timestamp.Timestamp
import rep.proto.rc2.ChaincodeDeploy._

/** Fully set messages that the tests share. */
object Samples {
  /**
   * rType is RUN_PARALLEL and timeout is non-zero; DescriptorTest relies on both of these when it
   * probes defaults.
   */
  val deploy = ChaincodeDeploy(
    timeout = 30,
    codePackage = "class 合约 { def transfer() = 1 }",
    legalProse = "转账合约",
    cType = CodeType.CODE_CONTRACT_SCALA,
    rType = RunType.RUN_PARALLEL,
    sType = StateType.STATE_BLOCK,
    initParameter = "{\"余额\": 100}",
    cclassification = ContractClassification.CONTRACT_CUSTOM,
    isCalledByOtherContracts = true)

  val operate = Operate(
    opId = "op-1",
    description = "注册操作",
    register = "121000005l35120456",
    isPublish = true,
    operateType = Operate.OperateType.OPERATE_CONTRACT,
    operateServiceName = Seq("transfer", "查询"),
    operateEndpoint = "/api/transfer",
    authFullName = "Transfer.transfer",
    createTime = Some(Timestamp(1700000000L, 5)),
    disableTime = Some(Timestamp(1800000000L, 0)),
    opValid = true,
    version = "1.0")

  val cid = ChaincodeId("ContractAssetsTPL", "1")
  /**
   * The last byte, -1, checks that bytes outside the ASCII range survive unchanged.
   */
  val signature = Signature("121000005l35120456.node1", ByteString.copyFrom(Array[Byte](1, 2, 3, -1)))

  /**
   * Every field except para and type is fixed. Tests can therefore compare transactions that
   * differ only in their oneof case.
   */
  def tx(para: Transaction.Para, `type`: Transaction.Type = Transaction.Type.CHAINCODE_DEPLOY) = Transaction(
    id = "tx-1", `type` = `type`, cid = Some(cid), para = para, gasLimit = 1000, oid = "o-1", signature = Some(signature))

  val deployTx = tx(Transaction.Para.Spec(deploy))
  /**
   * This is the only sample that sets ipt. DescriptorTest reads its three arguments back through
   * protobuf-java.
   */
  val invokeTx = tx(Transaction.Para.Ipt(ChaincodeInput("transfer", Seq("甲", "乙", "5"))), Transaction.Type.CHAINCODE_INVOKE)
  val stateTx = tx(Transaction.Para.State(true))
}
