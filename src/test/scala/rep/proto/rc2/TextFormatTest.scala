/*
 * Checks that the text format printed by toProtoString, which keeps Chinese text readable, parses
 * back to an equal message, and that text naming an undeclared field is refused.
 */
package rep.proto.rc2

import org.junit.Assert._
import org.junit.Test
import Samples._

class TextFormatTest {
  @Test def transactionWithSpecPrintsAndParsesBack(): Unit = {
    val text = deployTx.toProtoString
    assertTrue(text, text.contains("legal_prose: \"转账合约\""))
    assertTrue(text, text.contains("c_type: CODE_CONTRACT_SCALA"))
    assertEquals(deployTx, Transaction.fromAscii(text))
  }

  @Test def operateWithTimestampsParsesBack(): Unit =
    assertEquals(operate, Operate.fromAscii(operate.toProtoString))

  /**
   * validateAscii reports the failure as a Left rather than throwing.
   */
  @Test def unknownFieldNameIsRejected(): Unit =
    assertTrue(Transaction.validateAscii("id: \"t\"\nno_such_field: 1").isLeft)
}
