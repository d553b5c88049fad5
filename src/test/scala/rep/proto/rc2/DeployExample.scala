package rep.proto.rc2

/** Builds a transaction that deploys a contract, writes it to bytes, reads it back and prints it.
  * Arguments: contract name, version, contract code.
  */
object DeployExample {
  def main(args: Array[String]): Unit = {
    if (args.length != 3) {
      System.err.println("usage: DeployExample <contract name> <version> <contract code>")
      sys.exit(2)
    }
    val Array(name, version, code) = args
    val tx = Transaction(
      id = s"$name-$version-deploy",
      `type` = Transaction.Type.CHAINCODE_DEPLOY,
      cid = Some(ChaincodeId(name, version)),
      para = Transaction.Para.Spec(ChaincodeDeploy(
        timeout = 5000,
        codePackage = code,
        cType = ChaincodeDeploy.CodeType.CODE_CONTRACT_SCALA,
        rType = ChaincodeDeploy.RunType.RUN_SERIAL,
        sType = ChaincodeDeploy.StateType.STATE_BLOCK,
        cclassification = ChaincodeDeploy.ContractClassification.CONTRACT_CUSTOM)))
    val bytes = tx.toByteArray
    val back = Transaction.parseFrom(bytes)
    println(s"${bytes.length} bytes, read back equal: ${back == tx}")
    print(back.toProtoString)
  }
}
