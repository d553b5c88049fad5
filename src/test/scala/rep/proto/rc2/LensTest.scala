/*
 * Checks that lens updates reach nested messages and oneof cases without disturbing neighbouring
 * fields, and that a lens can append to a repeated field.
 */
package rep.proto.rc2

import com.google.protobuf.timestamp.Timestamp
import org.junit.Assert._
import org.junit.Test
import Samples._

class LensTest {
  @Test def lensesSetNestedFields(): Unit = {
    // The _.signature.certId path rewrites one field inside the Signature and keeps its bytes, as
    // the next assertions confirm.
    val t = deployTx.update(_.spec.timeout := 60, _.optionalCid := None, _.signature.certId := "c2")
    assertEquals(deploy.withTimeout(60), t.getSpec)
    assertEquals(None, t.cid)
    assertEquals("c2", t.getSignature.certId)
    assertEquals(signature.signature, t.getSignature.signature)
    // Starting from an empty Operate, the createTime lens fills in a default Timestamp before
    // setting its seconds.
    val o = Operate().update(_.createTime.seconds := 5, _.operateServiceName :+= "s")
    assertEquals(Some(Timestamp(5)), o.createTime)
    assertEquals(Seq("s"), o.operateServiceName)
  }

  /**
   * Writing through the spec lens when para holds an Ipt starts from a default ChaincodeDeploy and
   * switches the oneof to Spec, dropping the input.
   */
  @Test def settingSpecReplacesIpt(): Unit = {
    val t = invokeTx.update(_.spec.codePackage := "code")
    assertEquals(Transaction.Para.Spec(ChaincodeDeploy(codePackage = "code")), t.para)
    assertEquals(None, t.para.ipt)
  }
}
