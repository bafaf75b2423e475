/*
 * Checks the rules behind all jobs rather than one path per job. Empty required fields stop KIRIM
 * with a PERHATIAN alert and send nothing. Each SMS center goes to a distinct 12-digit number.
 * Each operator list puts its denomination code on PULSA SINGLE, and KEMBALI returns to the parent
 * list and clears what was typed. Each test loops over a table of cases, and go() resets to
 * AT-MOBILE before each case, because @Before runs only once per test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

/** The rules that the jobs rest on: required fields, SMS centers, denomination codes, KEMBALI. */
public class RulesTest extends Phone {

    /** Picks each item of a path such as "ISI PULSA>Komplain", from AT-MOBILE. */
    private void go(String path) throws Exception {
        // home() runs again for each case of a test; it also clears the printed lines, so that
        // sms() reads only this case's message and not an earlier one.
        home();
        for (String item : path.split(">")) {
            select(item);
        }
    }

    @Test
    public void formWithRequiredFieldEmptyShowsPerhatian() throws Exception {
        // Each row is a path, then one value per text field in form order; exactly one value is
        // empty, so each case shows that a single missing field is enough to stop KIRIM.
        String[][] forms = {
            {"ISI PULSA>Isi Pulsa>SIMPATI>Simpati 10 Ribu", "08123456789", ""},
            {"ISI PULSA>Cek Status Trx", "08123456789", ""},
            {"ISI PULSA>Komplain", ""},
            {"CEK SALDO", ""},
            {"TMBH DEPOSIT>Ambil Tiket", "500000", ""},
            {"TMBH DEPOSIT>Konfirmasi", "U77", "Budi", "", "500000"},
            {"REG DOWNLINE>Daftar Downline", "TOKO", "KOTA", "08123456789", "100000", "", "1234"},
            {"REG DOWNLINE>Ubah Level", "U77", "", "1234"},
            {"REG DOWNLINE>Transfer Saldo", "U77", "50000", ""},
            {"TUKAR KOMISI>Tukar Sebagian", ""},
            {"BANTUAN>Isi Format", ""},
            {"BANTUAN>Ubah Nama", "Budi", ""},
        };
        for (String[] form : forms) {
            go(form[0]);
            fill(Arrays.copyOfRange(form, 1, form.length));
            kirim();
            Alert alert = (Alert) current();
            assertEquals(form[0], "PERHATIAN", alert.getTitle());
            assertEquals(form[0], "Harap semua di isi dengan BENAR!", alert.getString());
        }
        // This is checked once after all twelve cases: none of them may have started a sender.
        assertTrue(smsSoFar().isEmpty());
    }

    @Test
    public void eachSmsCenterSendsToItsOwnNumber() throws Exception {
        String[] centers = {"081200000005(AS)", "081200000002(XL)", "081200000003(IM3)", "081200000001(AXIS)"};
        Set<String> numbers = new HashSet<String>();
        for (String center : centers) {
            go("CEK SALDO");
            fill("1234");
            send(center);
            String line = sms();
            // \d{12} requires a 12-digit destination, such as 081200000005 from the label
            // "081200000005(AS)".
            assertTrue(center + ": " + line, line.matches("SMS to \\d{12}: SAL\\.1234"));
            // The SMS text is SAL.1234 for every center, so the lines differ only in the number; a
            // set size of four means no two centers share a number.
            numbers.add(line);
        }
        assertEquals(centers.length, numbers.size());
    }

    @Test
    public void eachOperatorListFillsItsCode() throws Exception {
        // Each row is an operator list, an item on it, and the code that PULSA SINGLE shows first;
        // IM3 200 SMS and MENTARI 200 SMS both give IS8.
        String[][] picks = {
            {"AS", "AS 25 ribu", "S25"},
            {"SIMPATI", "Simpati 100 Ribu", "S100"},
            {"IM3", "IM3 200 SMS", "IS8"},
            {"MENTARI", "MENTARI 5 SMS", "IS5"},
            {"MENTARI", "MENTARI 200 SMS", "IS8"},
            {"STAR ONE", "STAR ONE 50 Ribu", "ST50"},
            {"PRO XL", "Extra 50 Ribu", "XX50"},
            {"FLEXI", "Flexi Transfer 10 Ribu", "FT10"},
            {"FREN", "Fren 25 Ribu", "FR25"},
            {"SMART", "Smart 20 Ribu", "SM20"},
            {"THREE", "Three 30 Ribu", "T30"},
            {"AXIS", "Axis 15 Ribu", "AX15"},
            {"HEPI", "Hepi 25 Ribu", "H25"},
            {"ESIA", "Esia 13 Ribu", "E13"},
            {"CERIA", "Ceria 50 Ribu", "C50"},
        };
        for (String[] pick : picks) {
            go("ISI PULSA>Isi Pulsa>" + pick[0] + ">" + pick[1]);
            Form form = (Form) current();
            assertEquals(pick[1], "PULSA SINGLE", form.getTitle());
            // This code starts the SMS text, as in JobsTest, where S10 for Simpati 10 Ribu gives
            // S10.08123456789.1234.
            assertEquals(pick[1], pick[2], ((StringItem) form.get(0)).getText());
        }
    }

    @Test
    public void kembaliReturnsToItsListAndEmptiesFields() throws Exception {
        // path, list shown after KEMBALI, values typed, then the values that the fields hold after
        // KEMBALI, or null where they are not checked
        Object[][] forms = {
            {"ISI PULSA>Isi Pulsa>HEPI>Hepi 25 Ribu", "TRX PULSA", new String[]{"0812", "1234"}, new String[]{"", ""}},
            {"ISI PULSA>Cek Status Trx", "TRX PULSA", new String[]{"0812", "161226"}, new String[]{"", ""}},
            {"ISI PULSA>Komplain", "AT-MOBILE", new String[]{"trx"}, new String[]{""}},
            {"CEK SALDO", "AT-MOBILE", new String[]{"1234"}, new String[]{""}},
            {"TMBH DEPOSIT>Ambil Tiket", "TRANSFER", new String[]{"500000", "1234"}, new String[]{"500000", ""}},
            {"TMBH DEPOSIT>Konfirmasi", "TRANSFER", new String[]{"U77", "Budi", "BCA", "500000"}, null},
            {"REG DOWNLINE>Daftar Downline", "DOWNLINE", new String[]{"TOKO", "KOTA", "0812", "100000", "2", "1234"},
                new String[]{"", "", "", "100000", "2", ""}},
            {"REG DOWNLINE>Ubah Level", "DOWNLINE", new String[]{"U77", "3", "1234"}, new String[]{"", "", ""}},
            {"REG DOWNLINE>Transfer Saldo", "DOWNLINE", new String[]{"U77", "50000", "1234"}, new String[]{"", "", ""}},
            {"TUKAR KOMISI>Tukar Sebagian", "TUKAR KOMISI", new String[]{"25000"}, null},
            {"TUKAR KOMISI>Tukar Semua", "TUKAR KOMISI", new String[]{}, null},
            {"BANTUAN>Isi Format", "BANTUAN FORMAT LAIN", new String[]{"THP.0812.1234"}, null},
            {"BANTUAN>Ubah Nama", "BANTUAN FORMAT LAIN", new String[]{"Budi", "1234"}, new String[]{"", ""}},
        };
        for (Object[] form : forms) {
            String path = (String) form[0];
            go(path);
            // fill returns the form it typed into; it is kept so that its fields can still be read
            // after KEMBALI has left it.
            Form shown = fill((String[]) form[2]);
            press(midlet.getBackCommand());
            assertEquals(path, form[1], ((List) current()).getTitle());
            String[] after = (String[]) form[3];
            // field counts text fields only and indexes after, while i walks every item of the
            // form; a null after skips the check.
            for (int i = 0, field = 0; after != null && i < shown.size(); i++) {
                if (shown.get(i) instanceof TextField) {
                    assertEquals(path, after[field++], ((TextField) shown.get(i)).getString());
                } else {
                    // Any item that is not a text field is taken to be the code StringItem, whose
                    // text KEMBALI must leave empty or null.
                    String code = ((StringItem) shown.get(i)).getText();
                    assertTrue(path, code == null || code.length() == 0);
                }
            }
        }
    }
}
