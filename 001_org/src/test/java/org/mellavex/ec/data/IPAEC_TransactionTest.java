/*
 * Checks that getMoneyTransaction finishes a transaction at once and records, in its balance
 * fields, the balances of the bank and wallet accounts it is given as sender and receiver, for
 * three action codes.
 */
package org.mellavex.ec.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.mellavex.ec.data.user.BankAccount;
import org.mellavex.ec.data.user.EMC_Account;
import org.mellavex.ec.data.user.User;
import org.junit.Test;

public class IPAEC_TransactionTest {

    /**
     * Builds a user whose bank account holds the bank amount. A negative wallet leaves emc_ac
     * unset, so that user has no wallet account.
     */
    static User user(String name, int bank, int wallet) {
        User u = new User(name, "pw");
        u.bank_ac = new BankAccount(name, "pw", "F", "b", "t", u, bank);
        if (wallet >= 0) u.emc_ac = new EMC_Account(name, "pw", "a", "t", "m", u.bank_ac, u, wallet);
        return u;
    }

    @Test
    public void aMoneyTransactionIsFinishedWithTheBalancesOfTheAccountsItMoves() {
        User customer = user("c", 4900, 700);
        User emc = user("e", 200100, -1);
        IPAEC_Transaction fee = IPAEC_Transaction.getMoneyTransaction(customer, customer, emc, 104, 100, null);
        assertEquals(IPAEC_Transaction.FINISHED, fee.state);
        assertNotNull(fee.finalDate);
        assertEquals(customer, fee.getOwner());
        // The recorded balances are the ones the accounts were built with, 4900 and 200100, so the
        // amount of 100 is not added to or taken from them.
        assertEquals(4900, fee.senderBankBalance);
        assertEquals(200100, fee.recieverBankBalance);
        assertEquals("手数料", fee.getActionString());

        // a charge moves the owner's bank money into the owner's wallet, though the bank sends it
        IPAEC_Transaction charge = IPAEC_Transaction.getMoneyTransaction(customer, emc, emc, 101, 300, null);
        assertEquals(4900, charge.senderBankBalance);
        assertEquals(700, charge.recieverEMC_Balance);
        assertEquals(IPAEC_Transaction.EMC, charge.category);

        // Once the wallet is removed, the sender's wallet balance is recorded as 0.
        customer.emc_ac = null;
        IPAEC_Transaction cancel = IPAEC_Transaction.getMoneyTransaction(customer, emc, emc, 103, 700, null);
        assertEquals(0, cancel.senderEMC_Balance);
        assertEquals(4900, cancel.recieverBankBalance);
    }
}
