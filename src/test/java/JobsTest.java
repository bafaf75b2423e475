import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.List;

import org.junit.Test;

/** One test a job, from the AT-MOBILE list that startApp shows to the SMS that YA sends. */
public class JobsTest extends Phone {

    /**
     * Label of an SMS CENTER entry; assertSent expects the digits before the parenthesis,
     * 081200000005, as the destination.
     */
    private static final String AS = "081200000005(AS)";

    /**
     * sms() returns the first "SMS to" line printed since home() cleared the log, so only the
     * first message of a test is compared.
     */
    private static void assertSent(String text) throws InterruptedException {
        assertEquals("SMS to 081200000005: " + text, sms());
        assertEquals("AT-MOBILE", ((List) current()).getTitle());
    }

    @Test
    public void startShowsAtMobile() throws Exception {
        List main = (List) current();
        assertEquals("AT-MOBILE", main.getTitle());
        // Each label starts with a space; select() trims labels, so the tests name items without
        // it.
        String[] items = {" ISI PULSA", " CEK SALDO", " TMBH DEPOSIT", " REG DOWNLINE", " TUKAR KOMISI", " BANTUAN"};
        assertEquals(items.length, main.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i], main.getString(i));
        }
        assertNotNull(main.getTicker());
    }

    @Test
    public void isiPulsa() throws Exception {
        select("ISI PULSA");
        select("Isi Pulsa");
        select("SIMPATI");
        select("Simpati 10 Ribu");
        fill("08123456789", "1234");
        // KIRIM and the center are pressed one at a time here, not through send(), so that the
        // KONFIRMASI alert can be read before YA.
        kirim();
        select(AS);
        Alert konfirmasi = (Alert) current();
        assertEquals("KONFIRMASI", konfirmasi.getTitle());
        assertTrue(konfirmasi.getString().endsWith("Format sms: S10.08123456789.1234"));
        press(midlet.getOkCommand());
        assertSent("S10.08123456789.1234");
    }

    @Test
    public void cekStatusTrx() throws Exception {
        select("ISI PULSA");
        select("Cek Status Trx");
        fill("08123456789", "161226");
        send(AS);
        assertSent("CEK.161226.08123456789");
    }

    @Test
    public void komplain() throws Exception {
        select("ISI PULSA");
        select("Komplain");
        fill("trx gagal");
        send(AS);
        assertSent("INFO.trx gagal");
    }

    @Test
    public void cekSaldo() throws Exception {
        select("CEK SALDO");
        fill("1234");
        send(AS);
        assertSent("SAL.1234");
    }

    @Test
    public void ambilTiket() throws Exception {
        select("TMBH DEPOSIT");
        select("Ambil Tiket");
        fill("500000", "1234");
        send(AS);
        assertSent("TIKET.500000.1234");
    }

    @Test
    public void konfirmasiDeposit() throws Exception {
        select("TMBH DEPOSIT");
        select("Konfirmasi");
        // Values go in form order, which is not the order of the SMS text: the amount 500000 comes
        // before the name Budi, and the bank BCA comes last.
        fill("U77", "Budi", "BCA", "500000");
        send(AS);
        assertSent("INFO.U77 DEPOSIT SEBESAR 500000 A/N Budi via Bank BCA");
    }

    @Test
    public void daftarDownline() throws Exception {
        select("REG DOWNLINE");
        select("Daftar Downline");
        fill("TOKO", "KOTA", "08123456789", "100000", "2", "1234");
        send(AS);
        assertSent("DFT.TOKO.KOTA.08123456789.100000.2.1234");
    }

    @Test
    public void ubahLevel() throws Exception {
        select("REG DOWNLINE");
        select("Ubah Level");
        fill("U77", "3", "1234");
        send(AS);
        assertSent("UPDATE.U77.3.1234");
    }

    @Test
    public void transferSaldo() throws Exception {
        select("REG DOWNLINE");
        select("Transfer Saldo");
        fill("U77", "50000", "1234");
        send(AS);
        assertSent("TRS.U77.50000.1234");
    }

    @Test
    public void tukarSebagian() throws Exception {
        select("TUKAR KOMISI");
        select("Tukar Sebagian");
        fill("25000");
        send(AS);
        assertSent("TUKAR.25000");
    }

    @Test
    public void tukarSemua() throws Exception {
        select("TUKAR KOMISI");
        select("Tukar Semua");
        // There is no fill here: this form needs no input, and its SMS text is the fixed
        // TUKAR.ALL.
        send(AS);
        assertSent("TUKAR.ALL");
    }

    @Test
    public void isiFormat() throws Exception {
        select("BANTUAN");
        select("Isi Format");
        fill("THP.081234567.1234");
        send(AS);
        assertSent("THP.081234567.1234");
    }

    @Test
    public void ubahNama() throws Exception {
        select("BANTUAN");
        select("Ubah Nama");
        fill("Budi", "1234");
        send(AS);
        assertSent("RENAME.Budi.1234");
    }

    @Test
    public void tidakSendsNothing() throws Exception {
        select("CEK SALDO");
        fill("1234");
        kirim();
        select(AS);
        // Cancel answers KONFIRMASI without sending; the MIDlet must go back to AT-MOBILE.
        press(midlet.getCancelCommand());
        assertEquals("AT-MOBILE", ((List) current()).getTitle());
        // smsSoFar waits 300 ms first, because SmsSender sends from its own thread and a line
        // could arrive after the press returns.
        assertTrue(smsSoFar().isEmpty());
    }
}
