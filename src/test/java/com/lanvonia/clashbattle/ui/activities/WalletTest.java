/*
 * Covers the wallet screens against the local backend. It checks the balance split on
 * MyWalletActivity and navigation to withdraw, to transactions and back to the right HomeActivity
 * tab. It also checks the transaction list's row kinds and detail dialog, the withdraw flow and
 * its checks, and an unpaid payment from AddMoneyActivity. Each test begins with
 * Backend.startAndLogIn in setUp, and some tests edit BackendServer.data() directly to build
 * states the seed lacks. transactions and withdrawScreen build their activity and wait for its
 * list before reading rows.
 */
package com.lanvonia.clashbattle.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.Backend;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.server.BackendServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Before
    public void setUp() throws Exception {
        Backend.startAndLogIn();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private MyWalletActivity walletFromMePage() {
        // N="2" opens the ME tab, where the mywallet entry is.
        Intent me = new Intent().putExtra("N", "2");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, me).setup().get();
        home.findViewById(R.id.mywallet).performClick();
        return Backend.follow(home, MyWalletActivity.class);
    }

    @Test
    public void walletShowsTheBalanceSplitAndTotal() throws Exception {
        MyWalletActivity wallet = walletFromMePage();
        Backend.waitUntil(() -> text(wallet, R.id.balanceinwallet).length() > 0);
        // 250 + 40.5 + 10: whole amounts plain, others with two decimals.
        assertEquals("300.50", text(wallet, R.id.balanceinwallet));
        assertEquals("250", text(wallet, R.id.winmoneyinwallet));
        assertEquals("40.50", text(wallet, R.id.joinmoneyinwallet));
        assertEquals("10", text(wallet, R.id.bonusmoneyinwallet));

        wallet.findViewById(R.id.withdrawbtn).performClick();
        assertEquals(WithdrawMoneyActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
        wallet.findViewById(R.id.transactionsBtn).performClick();
        assertEquals(TransactionActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());

        // Back must start HomeActivity again with N="2", the tab the wallet was opened from; the
        // next test checks the PLAY case.
        wallet.onBackPressed();
        Intent home = shadowOf(wallet).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("2", home.getStringExtra("N"));
    }

    @Test
    public void headerWalletRemembersThePlayTab() {
        // Without N, home opens on PLAY, and back from the header wallet icon must lead to N="1".
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.wallet_icon).performClick();
        MyWalletActivity wallet = Backend.follow(home, MyWalletActivity.class);
        wallet.onBackPressed();
        assertEquals("1", shadowOf(wallet).getNextStartedActivity().getStringExtra("N"));
    }

    private RecyclerView transactions() throws Exception {
        TransactionActivity activity = Robolectric.buildActivity(TransactionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView_transactions);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() > 0);
        Backend.laidOut(list);
        return list;
    }

    @Test
    public void transactionsShowDebitCreditPendingAndUnmatchedRows() throws Exception {
        // odd is a copy of the first transaction, so editing it leaves the seeded row alone. It
        // gets id 105 and note_id 99, which the list must show as row 3 with an empty amount and
        // status.
        JSONObject odd = new JSONObject(BackendServer.data().getJSONArray("transactions").getJSONObject(0).toString());
        BackendServer.data().getJSONArray("transactions").put(odd.put("transaction_id", "105").put("note_id", "99"));
        // This is a copy of odd again, so the two added rows are separate objects. note_id 9 with
        // a withdraw amount is the shape the server's withdraw handler records, and the list must
        // show it as a pending debit.
        BackendServer.data().getJSONArray("transactions").put(new JSONObject(odd.toString())
                .put("transaction_id", "106").put("note_id", "9").put("withdraw", "100").put("withdraw_method", "UPI")
                .put("pyatmnumber", "arjun@upi").put("holder_name", "Arjun Mehta"));
        RecyclerView list = transactions();
        // The total is three seeded rows plus the two added here.
        assertEquals(5, list.getAdapter().getItemCount());

        View credit = list.getChildAt(0);
        // Credits show with a plus and debits with a minus before the amount.
        assertEquals("+ 50", text(credit, R.id.amount_t));
        assertEquals("#ID: 101", text(credit, R.id.transaction_id_label));
        View debit = list.getChildAt(1);
        assertEquals("- 10", text(debit, R.id.amount_t));
        assertEquals("#ID: 11", text(debit, R.id.transaction_id_label));
        View unmatched = list.getChildAt(3);
        assertEquals("", text(unmatched, R.id.amount_t));
        assertEquals("", text(unmatched, R.id.status_t));
        View pending = list.getChildAt(4);
        assertEquals("- 100", text(pending, R.id.amount_t));
        assertEquals("Pending", text(pending, R.id.status_t));

        // Clicking the pending withdrawal opens a dialog with the account holder and payment
        // status taken from that row.
        pending.performClick();
        Dialog details = ShadowDialog.getLatestDialog();
        assertTrue(details.isShowing());
        assertEquals("Account Name: Arjun Mehta", ((TextView) details.findViewById(R.id.dialog_holder_name)).getText().toString());
        assertEquals("Payment Status: Pending", ((TextView) details.findViewById(R.id.dialog_payment_status)).getText().toString());
    }

    private WithdrawMoneyActivity withdrawScreen() throws Exception {
        WithdrawMoneyActivity activity = Robolectric.buildActivity(WithdrawMoneyActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.withdrawRecycler);
        // Rows are read only once the adapter is set and the win balance is filled.
        Backend.waitUntil(() -> list.getAdapter() != null && text(activity, R.id.winBalanceTv).length() > 0);
        Backend.laidOut(list);
        return activity;
    }

    private static View tier(WithdrawMoneyActivity activity, int index) {
        return ((RecyclerView) activity.findViewById(R.id.withdrawRecycler)).getChildAt(index);
    }

    @Test
    public void withdrawTakesTheAmountOffAndRecordsAPendingRequest() throws Exception {
        WithdrawMoneyActivity activity = withdrawScreen();
        assertEquals("250", text(activity, R.id.winBalanceTv));
        // There are fourteen tiers; tier 0 is below the minimum, and tier 1 is 100 coins.
        assertEquals(14, ((RecyclerView) activity.findViewById(R.id.withdrawRecycler)).getAdapter().getItemCount());
        assertEquals("100 COINS = ₹97", text(tier(activity, 1), R.id.tvCoins));

        tier(activity, 1).performClick();
        // The view ids time and edittext1 hold the account holder name and the UPI ID, as the
        // toasts in the next test show; Bg3 submits.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.time)).setText("Arjun Mehta");
        ((EditText) dialog.findViewById(R.id.edittext1)).setText("arjun@upi");
        dialog.findViewById(R.id.Bg3).performClick();
        // The server subtracts the 100 from the wallet_balance of 250, which leaves 150.
        Backend.waitUntil(() -> text(activity, R.id.winBalanceTv).equals("150"));
        assertEquals("150", text(activity, R.id.winBalanceTv));
        assertEquals("Withdraw request submitted", ShadowToast.getTextOfLatestToast());

        RecyclerView list = transactions();
        // The server appends the request with the highest transaction id plus one, so it is the
        // last row.
        View pending = list.getChildAt(list.getChildCount() - 1);
        assertEquals("Pending", text(pending, R.id.status_t));
        assertEquals("- 100", text(pending, R.id.amount_t));
    }

    @Test
    public void withdrawChecksTheMinimumAndBothFields() throws Exception {
        WithdrawMoneyActivity activity = withdrawScreen();
        tier(activity, 0).performClick();
        assertEquals("Minimum withdraw is 100", ShadowToast.getTextOfLatestToast());
        // No dialog opens for an amount below the minimum.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

        tier(activity, 1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.Bg3).performClick();
        // The name is checked before the UPI ID, and the dialog stays open while either one is
        // missing.
        assertEquals("Enter Account Holder Name", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.time)).setText("Arjun Mehta");
        dialog.findViewById(R.id.Bg3).performClick();
        assertEquals("Enter UPI ID", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void anUnpaidPaymentOpensTheFailedScreen() throws Exception {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        wallet.findViewById(R.id.addbtn).performClick();
        AddMoneyActivity add = Backend.follow(wallet, AddMoneyActivity.class);
        RecyclerView amounts = add.findViewById(R.id.amountRecycler);
        Backend.laidOut(amounts);
        assertEquals("50 INR", text(amounts.getChildAt(2), R.id.tvAmount));

        // The payment answers unpaid with an id made of "UPI" plus digits, and the failed screen
        // shows that id with the amount.
        amounts.getChildAt(2).performClick();
        // UpiPayment answers through a later main-thread post, so the test waits for the started
        // activity before following it.
        Backend.waitUntil(() -> shadowOf(add).peekNextStartedActivity() != null);
        TransactionFailActivity fail = Backend.follow(add, TransactionFailActivity.class);
        assertTrue(text(fail, R.id.failtid).matches("Transaction ID : #UPI\\d+"));
        assertEquals("Transaction amount is : ₹50", text(fail, R.id.failtamount));
        // Home on the failed screen leads back to the wallet.
        fail.findViewById(R.id.failthome).performClick();
        assertEquals(MyWalletActivity.class.getName(), shadowOf(fail).getNextStartedActivity().getComponent().getClassName());
    }
}
