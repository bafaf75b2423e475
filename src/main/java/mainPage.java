/*
 * Turns menu choices and typed form input into dot-separated request strings, then sends them by
 * SMS through an SmsSender. Every screen is a List, Form or Alert built once by its getter and
 * kept in a field, and commandAction finds the screen a command came from by comparing object
 * identity with those fields. Card lists turn a product label into a short code and, through the
 * shared pulsaMode field, write it into the form that asked for it. Form handlers check the input
 * and store the text to send in smsFormat. A later pick in the number list stores the destination
 * in smsCode, and both are read when the user confirms.
 */
import java.io.IOException;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * Builds each screen lazily through its getter and handles every command in commandAction. A
 * transaction takes three steps. First a form builds smsFormat, then the SMS CENTER list sets
 * smsCode, and finally YA on the KONFIRMASI alert passes both to sender.send. Lists dispatch on
 * their visible label text, so a label changed in a getter must be changed the same way in the
 * matching action method, leading spaces included.
 */
public class mainPage extends MIDlet implements CommandListener {

    private Display display;
    private List listKartuAS;
    private List listSimpati;
    private List listKartuIM3;
    private List listFlexi;
    private List listProXL;
    private List listFren;
    private List listHepi;
    private List listAxis;
    private List listEsia;
    private List listSmart;
    private List listThree;
    private List listDaftarKartu;
    private List listCeria;
    private List listSMSCenter;
    private List listKartuST;
    private List listCustom;
    private List listTukarKomisi;
    private List listDownline;
    private List listTransfer;
    private List listTrxPulsa;
    private List listInfoHotline;
    private List listInfoBank;
    private List listPengisianPulsa;
    private List listMobileServices;
    private List listMentari;
    private List listDaftarKartu1;
    private List listParalelHP;
    private List listCekTransaksi;
    private List listInfo;
    private StringItem strPulsa1;
    private StringItem strPulsa2;
    private StringItem strPulsa3;
    private StringItem strPulsa5;
    private StringItem strPulsa6;
    private TextField textNomTukar1;
    private TextField textPINPulsa;
    private TextField textHP1;
    private TextField textHP2;
    private TextField textPINPulsaDouble;
    private TextField textHP3;
    private TextField textPinBaru;
    private TextField textPinLama;
    private TextField textUserID;
    private TextField textHPHNO;
    private TextField textTYM;
    private TextField textPINTYM;
    private TextField textnoHPCekTrx;
    private TextField textnoHPCekTrxini;
    private TextField textPesanCustom;
    private TextField textBank;
    private TextField textPinSal;
    private TextField textPINChrg;
    private TextField textKomplain;
    private TextField textNomDepo;
    private TextField textHPParl;
    private TextField textPINParl;
    private TextField textUserIDParl;
    private TextField textPINKom;
    private TextField textNomTukar;
    private TextField textPINHNO;
    private TextField textHYM;
    private TextField textPINHYM;
    private TextField textTglCekTrx;
    private TextField textPINUbahNama;
    private TextField textPINUbahLevel;
    private TextField textPINReg;
    private TextField textPINTsal;
    private TextField textUserIDTsal;
    private TextField textNomTsal;
    private TextField textField5;
    private TextField textField4;
    private TextField textNomTiket;
    private TextField textPINTiket;
    private TextField textPINTukar;
    private TextField textNamaKonfirm;
    private TextField textBankKonfirm;
    private TextField textNama;
    private TextField textJumlah;
    private TextField textKodeLevel;
    private TextField textUserIDUbahLevel;
    private TextField textUid;
    private TextField textKota;
    private TextField textNoHP;
    private TextField textPIN;
    private TextField textNomKonfirm;
    private TextField textPINKonfirm;
    private TextField textUserIDKonfirm;
    private TextField textSelisih;
    private Alert alertPerhatian;
    private Alert alertKonfirmasi;
    private Alert alertRcPulsa;
    private Image imageLoading;
    private Image imageQuestion;
    private Image imageStop;
    private Image image1;
    private Image image2;
    private Image image3;
    private Image image6;
    private Image image9;
    private Image image10;
    private Image image11;
    private Image image12;
    private Image image13;
    private Image image14;
    private Image image15;
    private Image image4;
    private Image image5;
    private Image image16;
    private Image image17;
    private Image imageHalUtama;
    private Form formUbahNama;
    private Form formPesanCustom;
    private Form formUbahLevel;
    private Form formBank;
    private Form formPulsaSingle;
    private Form formPulsaDouble;
    private Form formGpin;
    private Form formSal;
    private Form formChrg;
    private Form formKomplain;
    private Form formParlHapusNO;
    private Form formParlTambahYM;
    private Form formParlHapusYM;
    private Form formCekTrxhrini;
    private Form formTukarSemua;
    private Form formParlTambahNO;
    private Form formCekTrx;
    private Form formKom;
    private Form formCekHP;
    private Form formTiket;
    private Form formTsal;
    private Form formDownline;
    private Form formHalUtama;
    private Form formTukar;
    private Form formKonfirm;
    private Command itemCommand;
    private Command backCommand;
    private Command pulsa2Command;
    private Command kirimCommand;
    private Command exitCommand;
    private Command okCommand;
    private Command cancelCommand;
    private Command mainCommand;
    private Ticker ticker;
    /**
     * Picks which StringItem and form selectPulsa fills. It starts at 0 and is never reset, so its
     * value is whatever the last menu action assigned. For example, choosing " Pulsa Multi" sets 2
     * and PULSA Ke 2 sets 3 before the card list opens, and that decides where the next card code
     * lands.
     */
    private int pulsaMode;
    /**
     * Text of the pending request, set by the KIRIM branch of whichever form was last submitted.
     * It is shown in the KONFIRMASI alert and passed to sender.send, and it is only replaced when
     * another form is submitted.
     */
    private String smsFormat;
    /**
     * Destination number picked in the SMS CENTER list. It keeps its last value between
     * transactions, so after one send the next confirmation reuses it until another row is picked.
     */
    private String smsCode;
    /**
     * One-character pieces that ListSMSCenterAction concatenates, in order, into the destination
     * number. Changing one of these strings changes every number built from it.
     */
    private String digitZero = "0";
    private String digitOne = "1";
    private String digitTwo = "2";
    private String digitThree = "3";
    private String digitFive = "5";
    private String digitSix = "6";
    private String digitSeven = "7";
    private String digitEight = "8";
    /**
     * Trimmed phone number from the single or the double top-up form, whichever last ran KIRIM.
     * Both forms write hp2Value, so it holds the number of the latest submission only. hp3Value is
     * written only by the double form.
     */
    private String hp2Value = "";
    private String hp3Value = "";
    /**
     * Created once in the constructor and used only in the YA branch of the confirmation alert.
     */
    private SmsSender sender;

    public mainPage() {
        // MIDP keeps one Display per MIDlet, so this cached reference is the same object that
        // getDisplay returns.
        display = Display.getDisplay(this);
        // Both stay null until a form submission and a number pick set them. The confirmation text
        // shows "null" for smsFormat if the number list is ever reached before any form was
        // submitted.
        smsFormat = null;
        smsCode = null;
        sender = new SmsSender();
    }

    // Display pulsa value according to menu tracked

    private void selectPulsa(String pulsa) {
        // Maps pulsaMode to a target. 1 writes strPulsa1 and shows formPulsaSingle. 2 writes
        // strPulsa2 and 3 writes strPulsa3, both on formPulsaDouble. 5 writes strPulsa5 on formKom
        // and 6 writes strPulsa6 on formChrg. Any other value, including the initial 0, changes
        // nothing and the card list stays on screen. Example: with mode 3, picking "Three 10 Ribu"
        // puts T10 in the second slot of the double form.
        if (pulsaMode == 1) {
            getStrPulsa1().setText(pulsa);
            // The text is set before the switch, so the form already shows the chosen code when it
            // appears. The phone number and PIN fields keep whatever they held before.
            switchDisplayable(null, getFormPulsaSingle());
        } else if (pulsaMode == 2) {
            getStrPulsa2().setText(pulsa);
            switchDisplayable(null, getFormPulsaDouble());
        } else if (pulsaMode == 3) {
            getStrPulsa3().setText(pulsa);
            switchDisplayable(null, getFormPulsaDouble());
        } else if (pulsaMode == 5) {
            getStrPulsa5().setText(pulsa);
            switchDisplayable(null, getFormKom());
        } else if (pulsaMode == 6) {
            getStrPulsa6().setText(pulsa);
            switchDisplayable(null, getFormChrg());
        }

    }

    /**
     * This method should return an instance of the display.
     */
    public Display getDisplay() {
        // Asks the platform again instead of reading the display field. Both give the same Display
        // object for this MIDlet.
        return Display.getDisplay(this);
    }

    /**
     * This method should exit the midlet.
     */
    public void exitMIDlet() {
        // Passing null to setCurrent asks MIDP to move the application to the background before it
        // is destroyed.
        switchDisplayable(null, null);
        // destroyApp ignores its flag and calls notifyDestroyed, so nothing else is released or
        // saved on exit.
        destroyApp(true);
    }

    // begin - Start up and housekeeping methods
    public void startMIDlet() {
        // Shows the splash form, whose MENU command leads to the main list. startApp goes straight
        // to the main list instead.
        switchDisplayable(null, getFormHalUtama());
    }

    public void resumeMIDlet() {
    }

    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Without an alert, the next screen is shown at once. With an alert, MIDP shows the alert
        // first and then nextDisplayable once it is dismissed. The validation paths pass the same
        // form back in, so the user returns to the fields they already typed.
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }
    // end - Start up and housekeeping methods

    // begin - Event handling methods
    public void commandAction(Command c, Displayable d) {
        // This block is not chained to the else-if chains below. That does no harm because
        // formHalUtama never equals any of the screens tested there, so a splash command is
        // handled only here.
        if (d == formHalUtama) {
            if (c == mainCommand) {
                display.setCurrent(getListMobileServices());
            } else if (c == exitCommand) {
                exitMIDlet();
            }
        } else if (d == null) {
            // A PILIH command arriving with no source screen quits the application. The return
            // keeps it from falling into the tests below.
            if (c == itemCommand) {
                exitMIDlet();
                return;
            }
        }

        // Every test compares d with a field by identity, so a screen is recognised only if it
        // came from its getter. Most lists treat List.SELECT_COMMAND and PILIH the same way, so
        // selecting an entry and pressing PILIH do the same thing.
        if (d == listSMSCenter) {
            // MIDP delivers SELECT_COMMAND when the user activates an entry of an IMPLICIT list,
            // for example with the centre key.
            if (c == List.SELECT_COMMAND) {
                ListSMSCenterAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                ListSMSCenterAction();
            }
        } else if (d == alertKonfirmasi) {
            // TIDAK drops the request and returns to the main list. smsFormat and smsCode keep
            // their values, but the next form submission overwrites smsFormat.
            if (c == cancelCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == okCommand) {
                // YA is the only place that sends. sender.send receives the destination first and
                // the message second, and neither field is cleared afterwards.
                sender.send(smsCode, smsFormat);
                switchDisplayable(null, getListMobileServices());
            }
        } else if (d == alertRcPulsa) {
            if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            }

        } else if (d == formCekHP) {
            if (c == kirimCommand) {
                // An unfilled TextField reads as an empty string, so a length of 0 means the PIN
                // was left blank. The alert then leads back to this same form.
                if (getTextPINReg().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormCekHP());

                } else {
                    // PIN 1234 gives the message CHP.1234.
                    smsFormat = "CHP" + "." + getTextPINReg().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                // setString("") empties the field, so the length check above behaves the same on
                // the next visit.
                getTextPINReg().setString("");
                switchDisplayable(null, getListMobileServices());
            }

        } else if (d == formPesanCustom) {
            if (c == kirimCommand) {
                // Only emptiness is checked. Anything the user types, including dots, goes into
                // the message unchanged.
                if (getTextPesanCustom().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormPesanCustom());

                } else {
                    // The typed text is sent exactly as entered, with no prefix added. For
                    // example, THP.0811.1234 is sent as THP.0811.1234.
                    smsFormat = getTextPesanCustom().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextPesanCustom().setString("");
                getTextNomDepo().setString("");
                switchDisplayable(null, getlistCustom());
            }
        } else if (d == formKomplain) {
            if (c == kirimCommand) {
                // The complaint text is required, and the handler adds the INFO prefix itself.
                if (getTextKomplain().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormKomplain());

                } else {
                    // Typing "saldo belum masuk" gives INFO.saldo belum masuk. Spaces are kept and
                    // only the first separator is added.
                    smsFormat = "INFO" + "." + getTextKomplain().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextKomplain().setString("");
                getTextNomDepo().setString("");
                switchDisplayable(null, getListMobileServices());
            }

        } else if (d == formChrg) {
            if (c == kirimCommand) {
                // strPulsa6 gets its text only from selectPulsa in mode 6, so this check fails
                // until a card code has been chosen for this form.
                if (getStrPulsa6().getText().length() == 0 || getTextPINChrg().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormChrg());

                } else {
                    // Code X10 and PIN 1234 give H.X10.1234.
                    smsFormat = "H" + "." + getStrPulsa6().getText() + "." + getTextPINChrg().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getStrPulsa6().setText("");
                getTextPINChrg().setString("");
                switchDisplayable(null, getListMobileServices());
            }
        } else if (d == formGpin) {
            if (c == kirimCommand) {
                // Both the old and the new PIN must be filled in. Nothing compares them, so an
                // equal pair is still sent.
                if (getTextPinLama().getString().length() == 0 || getTextPinBaru().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormGpin());

                } else {
                    // Old PIN 1111 and new PIN 2222 give GP.1111.2222, old before new.
                    smsFormat = "GP" + "." + getTextPinLama().getString() + "." + getTextPinBaru().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextPinLama().setString("");
                getTextPinBaru().setString("");
                switchDisplayable(null, getListMobileServices());
            }
        } else if (d == formKom) {
            if (c == kirimCommand) {
                // The code in strPulsa5 comes from selectPulsa in mode 5. The PIN must also be
                // filled in.
                if ((getStrPulsa5().getText().length() == 0) || (getTextPINKom().getString().length() == 0)) {
                    getAlertPerhatian().setString("harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormKom());

                } else {
                    // Example: code X25 and PIN 1234 give PRC.X25.1234.
                    smsFormat = "PRC" + "." + getStrPulsa5().getText() + "." + getTextPINKom().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getStrPulsa5().setText("");
                getTextPINKom().setString("");
                switchDisplayable(null, getListMobileServices());
            }

        } else if (d == formTiket) {
            if (c == kirimCommand) {
                // Both the amount and the PIN must be filled in before the ticket request is
                // built.
                if (getTextNomTiket().getString().length() == 0 || getTextPINTiket().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormTiket());

                } else {
                    // Amount 50000 and PIN 1234 give TIKET.50000.1234.
                    smsFormat = "TIKET" + "." + getTextNomTiket().getString() + "." + getTextPINTiket().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                // Only the PIN is cleared on KEMBALI, so the amount is still filled in on the next
                // visit.
                getTextPINTiket().setString("");
                switchDisplayable(null, getListTransfer());
            }

        } else if (d == formTukarSemua) {
            if (c == kirimCommand) {
                if (getTextNomTukar1().getString().length() == 1) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormTukarSemua());

                } else {
                    // The message is fixed and carries no amount or PIN.
                    smsFormat = "TUKAR.ALL";
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextPINTukar().setString("");
                switchDisplayable(null, getListTukarKomisi());
            }
        } else if (d == formTukar) {
            if (c == kirimCommand) {
                // Only the amount field is checked. The form has no PIN field.
                if (getTextNomTukar().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormTukar());

                } else {
                    // Amount 25000 gives TUKAR.25000.
                    smsFormat = "TUKAR" + "." + getTextNomTukar().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextPINTukar().setString("");
                switchDisplayable(null, getListTukarKomisi());
            }
        } else if (d == formDownline) {
            if (c == kirimCommand) {
                // All six downline fields must be filled in. Any blank field shows the warning and
                // keeps every typed value.
                if ((getTextUid().getString().length() == 0) || (getTextKota().getString().length() == 0)
                        || (getTextNoHP().getString().length() == 0) || (getTextJumlah().getString().length() == 0)
                        || (getTextPIN().getString().length() == 0) || (getTextSelisih().getString().length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormDownline());

                } else {
                    // The parts follow the form order, with the PIN last. Outlet A, city B, number
                    // 0811, balance 50000, level 2 and PIN 1234 give DFT.A.B.0811.50000.2.1234.
                    smsFormat = "DFT" + "." + getTextUid().getString() + "." + getTextKota().getString()
                            + "." + getTextNoHP().getString() + "." + getTextJumlah().getString() + "." + getTextSelisih().getString() + "." + getTextPIN().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextUid().setString("");
                getTextKota().setString("");
                getTextNoHP().setString("");
                getTextPIN().setString("");
                switchDisplayable(null, getListDownline());
            }

        } else if (d == formCekTrx) {
            if (c == kirimCommand) {
                // The number and the date must both be filled in.
                if (getTextnoHPCekTrx().getString().length() == 0 || getTextTglCekTrx().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormCekTrx());

                } else {
                    // The date comes before the number, which is the reverse of the form order.
                    // Date 12 and number 0811 give CEK.12.0811.
                    smsFormat = "CEK" + "." + getTextTglCekTrx().getString() + "." + getTextnoHPCekTrx().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextnoHPCekTrx().setString("");
                getTextTglCekTrx().setString("");
                switchDisplayable(null, getListTrxPulsa());
            }
        } else if (d == formCekTrxhrini) {
            if (c == kirimCommand) {
                // This form has no date field, so only the number is required.
                if (getTextnoHPCekTrxini().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormCekTrxhrini());

                } else {
                    // Number 0811 gives CEK.0811. It has the same prefix as the dated check, but
                    // one part fewer.
                    smsFormat = "CEK" + "." + getTextnoHPCekTrxini().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextnoHPCekTrxini().setString("");
                switchDisplayable(null, getlistCekTransaksi());
            }
        } else if (d == formParlTambahNO) {
            if (c == kirimCommand) {
                // The number and the PIN are required. The user ID field that KEMBALI clears is
                // not on this form.
                if ((getTextHPParl().getString().length() == 0) || (getTextPINParl().getString().length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormParlTambahNO());

                } else {
                    // Number 0811 and PIN 1234 give P.0811.1234.
                    smsFormat = "P" + "." + getTextHPParl().getString()
                            + "." + getTextPINParl().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextHPParl().setString("");
                getTextPINParl().setString("");
                getTextUserIDParl().setString("");
                switchDisplayable(null, getListparalelHP());
            }
        } else if (d == formParlHapusNO) {
            if (c == kirimCommand) {
                if ((getTextHPHNO().getString().length() == 0) || (getTextPINHNO().getString().length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormParlHapusNO());

                } else {
                    // Number 0811 and PIN 1234 give HNO.0811.1234.
                    smsFormat = "HNO" + "." + getTextHPHNO().getString()
                            + "." + getTextPINHNO().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextHPHNO().setString("");
                getTextPINHNO().setString("");
                getTextUserIDParl().setString("");
                switchDisplayable(null, getListparalelHP());
            }
        } else if (d == formParlTambahYM) {
            if (c == kirimCommand) {
                if ((getTextTYM().getString().length() == 0) || (getTextPINTYM().getString().length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormParlTambahYM());

                } else {
                    // ID abc and PIN 1234 give YM.abc.1234.
                    smsFormat = "YM" + "." + getTextTYM().getString()
                            + "." + getTextPINTYM().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextTYM().setString("");
                getTextPINTYM().setString("");
                getTextUserIDParl().setString("");
                switchDisplayable(null, getListparalelHP());
            }
        } else if (d == formParlHapusYM) {
            if (c == kirimCommand) {
                if ((getTextHYM().getString().length() == 0) || (getTextPINHYM().getString().length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormParlHapusYM());

                } else {
                    // ID abc and PIN 1234 give HYM.abc.1234.
                    smsFormat = "HYM" + "." + getTextHYM().getString()
                            + "." + getTextPINHYM().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextHYM().setString("");
                getTextPINHYM().setString("");
                getTextUserIDParl().setString("");
                switchDisplayable(null, getListparalelHP());

            }
        } else if (d == formPulsaDouble) {
            if (c == kirimCommand) {
                // get pulsa
                hp2Value = getTextHP2().getString().trim();
                hp3Value = getTextHP3().getString().trim();

                // Both codes come from selectPulsa, in mode 2 for the first and in mode 3 for the
                // second.
                String pulsa = getStrPulsa2().getText();
                String pulsa2 = getStrPulsa3().getText();
                String pin = getTextPINPulsaDouble().getString();

                // Any one of the five parts being empty shows the warning. The double form then
                // reappears with every value still in place.
                if ((pulsa.length() == 0) || (hp2Value.length() == 0)
                        || (pulsa2.length() == 0) || (hp3Value.length() == 0)
                        || (pin.length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormPulsaDouble());

                } else {
                    // First code S10 for 0811, second code X25 for 0822, and PIN 1234 give
                    // S10.0811.X25.0822.1234.
                    smsFormat =
                            pulsa + "." + hp2Value + "." + pulsa2 + "." + hp3Value
                            + "." + pin;
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == pulsa2Command) {
                // Setting mode 3 before the card list opens makes the next pick fill the second
                // slot. Back on the card list goes to TRX PULSA, not back to this form.
                pulsaMode = 3;
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == backCommand) {
                // KEMBALI here clears nothing, so both codes, both numbers and the PIN are still
                // there on the next visit.
                switchDisplayable(null, getListPengisianPulsa());
            }
        } else if (d == formPulsaSingle) {
            if (c == kirimCommand) {
                // get pulsa
                hp2Value = getTextHP1().getString().trim();

                String pulsa = getStrPulsa1().getText();
                String pin = getTextPINPulsa().getString();

                if ((pulsa.length() == 0) || (hp2Value.length() == 0) || (pin.length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormPulsaSingle());

                } else {
                    // Code S10, number 0811 and PIN 1234 give S10.0811.1234.
                    smsFormat = pulsa + "." + hp2Value + "." + pin;
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                // Clearing the code means that coming back to this form requires another card
                // pick, which goes through selectPulsa and sets the text again.
                getStrPulsa1().setText(null);
                getTextHP1().setString("");
                getTextPINPulsa().setString("");
                switchDisplayable(null, getListTrxPulsa());
            }
        } else if (d == formBank) {
            if (c == kirimCommand) {
                if (getTextBank().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormBank());

                } else {
                    smsFormat = "BANK";
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextBank().setString("");
                switchDisplayable(null, getListMobileServices());
            }
        } else if (d == formSal) {
            if (c == kirimCommand) {
                // Only the PIN is needed for a balance check.
                if (getTextPinSal().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormSal());

                } else {
                    // PIN 1234 gives SAL.1234.
                    smsFormat = "SAL" + "." + getTextPinSal().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextPinSal().setString("");
                switchDisplayable(null, getListMobileServices());
            }
        } else if (d == formTsal) {
            if (c == kirimCommand) {
                if (getTextPINTsal().getString().length() == 0) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormTsal());

                } else {
                    // User ID D1, amount 50000 and PIN 1234 give TRS.D1.50000.1234, in the order
                    // of the form fields.
                    smsFormat = "TRS" + "." + getTextUserIDTsal().getString() + "." + getTextNomTsal().getString() + "." + getTextPINTsal().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextPINTsal().setString("");
                getTextUserIDTsal().setString("");
                getTextNomTsal().setString("");
                switchDisplayable(null, getListDownline());
            }
        }
        // This chain starts again with a plain if. The source screen can equal at most one field,
        // so at most one branch of the two chains runs.
        if (d == formUbahNama) {
            if (c == kirimCommand) {
                // The new name and the PIN are both required.
                if ((getTextNama().getString().length() == 0) || (getTextPINUbahNama().getString().length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormUbahNama());

                } else {
                    // Name Toko and PIN 1234 give RENAME.Toko.1234.
                    smsFormat = "RENAME" + "." + getTextNama().getString() + "." + getTextPINUbahNama().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextNama().setString("");
                getTextPINUbahNama().setString("");
                switchDisplayable(null, getlistCustom());
            }
        } else if (d == formUbahLevel) {
            if (c == kirimCommand) {
                // The user ID, the level code and the PIN must all be filled in.
                if ((getTextUserIDUbahLevel().getString().length() == 0)
                        || (getTextKodeLevel().getString().length() == 0)
                        || (getTextPINUbahLevel().getString().length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormUbahLevel());

                } else {
                    // User ID D1, level 2 and PIN 1234 give UPDATE.D1.2.1234.
                    smsFormat = "UPDATE" + "." + getTextUserIDUbahLevel().getString() + "."
                            + getTextKodeLevel().getString() + "." + getTextPINUbahLevel().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextUserIDUbahLevel().setString("");
                getTextKodeLevel().setString("");
                getTextPINUbahLevel().setString("");
                switchDisplayable(null, getListDownline());

            }
        } else if (d == formKonfirm) {
            if (c == kirimCommand) {
                // All four fields must be filled in. This form has no PIN field.
                if ((getTextUserIDKonfirm().getString().length() == 0)
                        || (getTextNamaKonfirm().getString().length() == 0)
                        || (getTextBankKonfirm().getString().length() == 0)
                        || (getTextNomKonfirm().getString().length() == 0)) {
                    getAlertPerhatian().setString("Harap semua di isi dengan BENAR!");
                    switchDisplayable(getAlertPerhatian(), getFormKonfirm());

                } else {
                    // User D1, amount 100000, name Budi and bank BCA give "INFO.D1 DEPOSIT SEBESAR
                    // 100000 A/N Budi via Bank BCA". After the INFO prefix, the parts are
                    // separated by spaces, not dots.
                    smsFormat = "INFO" + "." + getTextUserIDKonfirm().getString() + " " + "DEPOSIT SEBESAR" + " " + getTextNomKonfirm().getString() + " " + "A/N" + " " + getTextNamaKonfirm().getString() + " " + "via Bank" + " " + getTextBankKonfirm().getString();
                    switchDisplayable(null, getListSMSCenter());
                }
            } else if (c == backCommand) {
                getTextUserIDKonfirm().setString("");
                getTextNamaKonfirm().setString("");
                getTextBankKonfirm().setString("");
                getTextNomKonfirm().setString("");
                switchDisplayable(null, getListTransfer());
            }
        } else if (d == listAxis) {
            // Every card list handles commands the same way. Selecting or PILIH runs its action,
            // and KEMBALI returns to DAFTAR KARTU.
            if (c == List.SELECT_COMMAND) {
                listAxisAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listAxisAction();
            }
        } else if (d == listCeria) {
            if (c == List.SELECT_COMMAND) {
                listCeriaAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listCeriaAction();
            }
        } else if (d == listKartuST) {
            if (c == List.SELECT_COMMAND) {
                listKartuSTAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listKartuSTAction();
            }
        } else if (d == listDaftarKartu) {
            // KEMBALI from DAFTAR KARTU always goes to TRX PULSA, even when the list was opened
            // from PENGISIAN PULSA or through PULSA Ke 2.
            if (c == List.SELECT_COMMAND) {
                listDaftarKartuAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListTrxPulsa());
            } else if (c == itemCommand) {
                listDaftarKartuAction();
            }
        } else if (d == listDaftarKartu1) {
            // This card list returns to the main list instead of TRX PULSA. Its action writes bare
            // operator codes through selectPulsa.
            if (c == List.SELECT_COMMAND) {
                listDaftarKartu1Action();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listDaftarKartu1Action();
            }
        } else if (d == listCekTransaksi) {
            if (c == List.SELECT_COMMAND) {
                listCekTransaksiAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listCekTransaksiAction();
            }
        } else if (d == listParalelHP) {
            if (c == List.SELECT_COMMAND) {
                listParalelHPAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listParalelHPAction();
            }
        } else if (d == listInfoBank) {
            // The bank and hotline lists react only to KEMBALI. Selecting an entry or pressing
            // PILIH does nothing, so they serve only for display.
            if (c == backCommand) {
                switchDisplayable(null, getListInfo());
            }
        } else if (d == listInfoHotline) {
            if (c == backCommand) {
                switchDisplayable(null, getListInfo());
            }
        } else if (d == listInfo) {
            // Choosing Bank or HOT Line opens the matching read-only list.
            if (c == List.SELECT_COMMAND) {
                listInfoAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listInfoAction();
            }
        } else if (d == listEsia) {
            if (c == List.SELECT_COMMAND) {
                listEsiaAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listEsiaAction();
            }
        } else if (d == listFlexi) {
            if (c == List.SELECT_COMMAND) {
                listFlexiAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listFlexiAction();
            }
        } else if (d == listFren) {
            if (c == List.SELECT_COMMAND) {
                listFrenAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listFrenAction();
            }
        } else if (d == listHepi) {
            if (c == List.SELECT_COMMAND) {
                listHepiAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listHepiAction();
            }
        } else if (d == listKartuAS) {
            if (c == List.SELECT_COMMAND) {
                listKartuASAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listKartuASAction();
            }
        } else if (d == listKartuIM3) {
            if (c == List.SELECT_COMMAND) {
                listKartuIM3Action();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listKartuIM3Action();
            }

        } else if (d == listMobileServices) {
            // The main list has KELUAR instead of KEMBALI, which makes it the root of the menu
            // tree.
            if (c == List.SELECT_COMMAND) {
                listMobileServicesAction();
            } else if (c == exitCommand) {
                exitMIDlet();
            } else if (c == itemCommand) {
                listMobileServicesAction();
            }
        } else if (d == listCustom) {
            // BANTUAN leads here, and its two entries open the free-text message form and the
            // rename form.
            if (c == List.SELECT_COMMAND) {
                listCustomAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listCustomAction();
            }

        } else if (d == listTukarKomisi) {
            if (c == List.SELECT_COMMAND) {
                listTukarKomisiAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listTukarKomisiAction();
            }
        } else if (d == listDownline) {
            if (c == List.SELECT_COMMAND) {
                listDownlineAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listDownlineAction();
            }
        } else if (d == listTransfer) {
            if (c == List.SELECT_COMMAND) {
                listTransferAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listTransferAction();
            }
        } else if (d == listTrxPulsa) {
            if (c == List.SELECT_COMMAND) {
                listTrxPulsaAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listTrxPulsaAction();
            }
        } else if (d == listPengisianPulsa) {
            if (c == List.SELECT_COMMAND) {
                listPengisianPulsaAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listPengisianPulsaAction();
            }
        } else if (d == listProXL) {
            if (c == List.SELECT_COMMAND) {
                listProXLAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listProXLAction();
            }
        } else if (d == listSimpati) {
            if (c == List.SELECT_COMMAND) {
                listSimpatiAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listSimpatiAction();
            }
        } else if (d == listSmart) {
            if (c == List.SELECT_COMMAND) {
                listSmartAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listSmartAction();
            }
        } else if (d == listMentari) {
            if (c == List.SELECT_COMMAND) {
                listMentariAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listMentariAction();
            }
        } else if (d == listThree) {
            if (c == List.SELECT_COMMAND) {
                listThreeAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListDaftarKartu());
            } else if (c == itemCommand) {
                listThreeAction();
            } else if (d == listInfo) {
                if (c == List.SELECT_COMMAND) {
                    listPengisianPulsaAction();
                } else if (c == backCommand) {
                    switchDisplayable(null, getListMobileServices());
                } else if (c == itemCommand) {
                    listPengisianPulsaAction();
                }
            }
        } else if (d == listParalelHP) {
            if (c == List.SELECT_COMMAND) {
                listPengisianPulsaAction();
            } else if (c == backCommand) {
                switchDisplayable(null, getListMobileServices());
            } else if (c == itemCommand) {
                listPengisianPulsaAction();
            }
        }
    }

    // Retrieve the List instance
    public List getListKartuAS() {
        // Each getter builds its screen on the first call and caches it in the field. Later calls
        // return the same object, so the == tests in commandAction keep matching.
        if (listKartuAS == null) {
            // Construct the List instance
            listKartuAS = new List("AS", Choice.IMPLICIT);
            listKartuAS.append("AS 5 Ribu", null);
            listKartuAS.append("AS 10 Ribu", null);
            listKartuAS.append("AS 15 Ribu", null);
            listKartuAS.append("AS 20 Ribu", null);
            listKartuAS.append("AS 25 ribu", null);
            listKartuAS.append("AS 50 Ribu", null);
            listKartuAS.append("AS 100 Ribu", null);
            listKartuAS.addCommand(getBackCommand());
            listKartuAS.addCommand(getItemCommand());
            listKartuAS.setCommandListener(this);
            // MIDP requires at least one flag per entry and ignores extra flags. In an IMPLICIT
            // list only the first true flag counts, so the first entry starts selected. If you add
            // an entry, make sure the array is still long enough.
            listKartuAS.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true
                    });
        }
        return listKartuAS;
    }

    public void listKartuASAction() {
        String pulsa = null;

        // The label of the selected entry is read back and matched as text. The null branch leaves
        // the screen unchanged.
        if ((pulsa = getListKartuAS().getString(
                getListKartuAS().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("AS 5 Ribu")) {
            selectPulsa("S5");
        } else if (pulsa.equals("AS 10 Ribu")) {
            selectPulsa("S10");
        } else if (pulsa.equals("AS 15 Ribu")) {
            selectPulsa("S15");
        } else if (pulsa.equals("AS 20 Ribu")) {
            selectPulsa("S20");
        } else if (pulsa.equals("AS 25 ribu")) {
            selectPulsa("S25");
        } else if (pulsa.equals("AS 50 Ribu")) {
            selectPulsa("S50");
        } else if (pulsa.equals("AS 100 Ribu")) {
            selectPulsa("S100");
        }
    }

    public List getListSimpati() {
        if (listSimpati == null) {
            // Construct the List instance
            listSimpati = new List("SIMPATI", Choice.IMPLICIT);
            listSimpati.append("Simpati 5 Ribu", null);
            listSimpati.append("Simpati 10 Ribu", null);
            listSimpati.append("Simpati 15 Ribu", null);
            listSimpati.append("Simpati 20 Ribu", null);
            listSimpati.append("Simpati 25 Ribu", null);
            listSimpati.append("Simpati 50 Ribu", null);
            listSimpati.append("Simpati 100 Ribu", null);
            listSimpati.addCommand(getItemCommand());
            listSimpati.addCommand(getBackCommand());
            listSimpati.setCommandListener(this);
            listSimpati.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true, true
                    });
        }

        return listSimpati;
    }

    public void listSimpatiAction() {
        String pulsa = null;

        if ((pulsa = getListSimpati().getString(
                getListSimpati().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Simpati 5 Ribu")) {
            // Simpati entries produce the same codes as the AS entries. For example, both Simpati
            // 10 Ribu and AS 10 Ribu give S10.
            selectPulsa("S5");
        } else if (pulsa.equals("Simpati 10 Ribu")) {
            selectPulsa("S10");
        } else if (pulsa.equals("Simpati 15 Ribu")) {
            selectPulsa("S15");
        } else if (pulsa.equals("Simpati 20 Ribu")) {
            selectPulsa("S20");
        } else if (pulsa.equals("Simpati 25 Ribu")) {
            selectPulsa("S25");
        } else if (pulsa.equals("Simpati 50 Ribu")) {
            selectPulsa("S50");
        } else if (pulsa.equals("Simpati 100 Ribu")) {
            selectPulsa("S100");
        } else if (pulsa.equals("Simpati 150 Ribu")) {
            selectPulsa("S150");
        }
    }

    public List getListKartuST() {
        if (listKartuST == null) {
            // Construct the List instance
            listKartuST = new List("STAR ONE", Choice.IMPLICIT);
            listKartuST.append("STAR ONE 5 Ribu", null);
            listKartuST.append("STAR ONE 10 Ribu", null);
            listKartuST.append("STAR ONE 20 Ribu", null);
            listKartuST.append("STAR ONE 25 Ribu", null);
            listKartuST.append("STAR ONE 50 Ribu", null);
            listKartuST.append("STAR ONE 100 Ribu", null);
            listKartuST.addCommand(getItemCommand());
            listKartuST.addCommand(getBackCommand());
            listKartuST.setCommandListener(this);
            listKartuST.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true
                    });
        }
        return listKartuST;
    }

    public void listKartuSTAction() {
        String pulsa = null;

        if ((pulsa = getListKartuST().getString(
                getListKartuST().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("STAR ONE 5 Ribu")) {
            // The codes use the ST prefix and the nominal, so STAR ONE 20 Ribu gives ST20.
            selectPulsa("ST5");
        } else if (pulsa.equals("STAR ONE 10 Ribu")) {
            selectPulsa("ST10");
        } else if (pulsa.equals("STAR ONE 20 Ribu")) {
            selectPulsa("ST20");
        } else if (pulsa.equals("STAR ONE 25 Ribu")) {
            selectPulsa("ST25");
        }
        // A second if chain follows the first. The labels all differ, so only one selectPulsa call
        // happens per pick.
        if (pulsa.equals("STAR ONE 50 Ribu")) {
            selectPulsa("ST50");
        } else if (pulsa.equals("STAR ONE 100 Ribu")) {
            selectPulsa("ST100");
        }
    }

    public List getListKartuIM3() {
        if (listKartuIM3 == null) {
            // Construct the List instance
            listKartuIM3 = new List("IM3", Choice.IMPLICIT);
            listKartuIM3.append("IM3 5 SMS", null);
            listKartuIM3.append("IM3 200 SMS", null);
            listKartuIM3.append("IM3 2000 SMS", null);
            listKartuIM3.append("IM3 5 GPRS", null);
            listKartuIM3.append("IM3 5 Ribu", null);
            listKartuIM3.append("IM3 10 Ribu", null);
            listKartuIM3.append("IM3 20 Ribu", null);
            listKartuIM3.append("IM3 25 Ribu", null);
            listKartuIM3.append("IM3 50 Ribu", null);
            listKartuIM3.append("IM3 100 Ribu", null);
            listKartuIM3.addCommand(getItemCommand());
            listKartuIM3.addCommand(getBackCommand());
            listKartuIM3.setCommandListener(this);
            listKartuIM3.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true, true, true, true, true
                    });
        }
        return listKartuIM3;
    }

    public void listKartuIM3Action() {
        String pulsa = null;

        if ((pulsa = getListKartuIM3().getString(
                getListKartuIM3().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("IM3 5 SMS")) {
            // These codes cannot be worked out from the label text. For example, IM3 200 SMS gives
            // IS8, so each new entry needs its own explicit branch.
            selectPulsa("IS5");
        } else if (pulsa.equals("IM3 200 SMS")) {
            selectPulsa("IS8");
        } else if (pulsa.equals("IM3 2000 SMS")) {
            selectPulsa("IS30");
        } else if (pulsa.equals("IM3 5 GPRS")) {
            selectPulsa("IG5");
        } else if (pulsa.equals("IM3 5 Ribu")) {
            selectPulsa("I5");
        } else if (pulsa.equals("IM3 5 Ribu Promo")) {
            selectPulsa("IP5");
        } else if (pulsa.equals("IM3 10 Ribu")) {
            selectPulsa("I10");
        } else if (pulsa.equals("IM3 10 Ribu Promo")) {
            selectPulsa("IP10");
        } else if (pulsa.equals("IM3 20 Ribu")) {
            selectPulsa("I20");
        } else if (pulsa.equals("IM3 25 Ribu")) {
            selectPulsa("I25");
        } else if (pulsa.equals("IM3 50 Ribu")) {
            selectPulsa("I50");
        } else if (pulsa.equals("IM3 75 Ribu")) {
            selectPulsa("I75");
        } else if (pulsa.equals("IM3 100 Ribu")) {
            selectPulsa("I100");
        } else if (pulsa.equals("IM3 150 Ribu")) {
            selectPulsa("I150");
        }
    }

    public List getListProXL() {
        if (listProXL == null) {
            // Construct the List instance
            listProXL = new List("XL BEBAS", Choice.IMPLICIT);
            listProXL.append("Reguler 5 Ribu", null);
            listProXL.append("Reguler 10 Ribu", null);
            listProXL.append("Reguler 25 Ribu", null);
            listProXL.append("Reguler 50 Ribu", null);
            listProXL.append("Reguler 100 Ribu", null);

            listProXL.append("Extra 10 Ribu", null);
            listProXL.append("Extra 50 Ribu", null);
            listProXL.append("Extra 100 Ribu", null);
            listProXL.addCommand(getItemCommand());
            listProXL.addCommand(getBackCommand());
            listProXL.setCommandListener(this);
            listProXL.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true, true
                    });
        }
        return listProXL;
    }

    public void listProXLAction() {
        String pulsa = null;

        if ((pulsa = getListProXL().getString(
                getListProXL().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Reguler 5 Ribu")) {
            // Reguler entries map to X and the nominal, so Reguler 25 Ribu gives X25.
            selectPulsa("X5");
        } else if (pulsa.equals("Reguler 5 Ribu Promo")) {
            selectPulsa("XP5");
        } else if (pulsa.equals("Reguler 10 Ribu")) {
            selectPulsa("X10");
        } else if (pulsa.equals("Reguler 10 Ribu Promo")) {
            selectPulsa("XP10");
        } else if (pulsa.equals("Reguler 25 Ribu")) {
            selectPulsa("X25");
        } else if (pulsa.equals("Reguler 50 Ribu")) {
            selectPulsa("X50");
        } else if (pulsa.equals("Reguler 100 Ribu")) {
            selectPulsa("X100");
        } else if (pulsa.equals("Extra 10 Ribu")) {
            // Extra entries use the XX prefix. Extra 50 Ribu gives XX50.
            selectPulsa("XX10");
        } else if (pulsa.equals("Extra 50 Ribu")) {
            selectPulsa("XX50");
        } else if (pulsa.equals("Extra 100 Ribu")) {
            selectPulsa("XX100");
        }
    }

    public List getListFlexi() {
        if (listFlexi == null) {
            // Construct the List instance
            listFlexi = new List("FLEXI", Choice.IMPLICIT);
            listFlexi.append("Flexi 5 Ribu", null);
            listFlexi.append("Flexi 10 Ribu", null);
            listFlexi.append("Flexi 20 Ribu", null);
            listFlexi.append("Flexi 50 Ribu", null);
            listFlexi.append("Flexi 100 Ribu", null);

            listFlexi.append("Flexi Transfer 5 Ribu", null);
            listFlexi.append("Flexi Transfer 10 Ribu", null);
            listFlexi.append("Flexi Transfer 20 Ribu", null);
            listFlexi.append("Flexi Transfer 50 Ribu", null);
            listFlexi.append("Flexi Transfer 100 Ribu", null);
            listFlexi.addCommand(getItemCommand());
            listFlexi.addCommand(getBackCommand());
            listFlexi.setCommandListener(this);
            listFlexi.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true, true
                    });
        }
        return listFlexi;
    }

    public void listFlexiAction() {
        String pulsa = null;

        if ((pulsa = getListFlexi().getString(
                getListFlexi().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Flexi 5 Ribu")) {
            // Plain Flexi entries use F and the nominal. The Transfer entries below use FT.
            selectPulsa("F5");
        } else if (pulsa.equals("Flexi 10 Ribu")) {
            selectPulsa("F10");
        } else if (pulsa.equals("Flexi 20 Ribu")) {
            selectPulsa("F20");
        } else if (pulsa.equals("Flexi 50 Ribu")) {
            selectPulsa("F50");
        } else if (pulsa.equals("Flexi 100 Ribu")) {
            selectPulsa("F100");
        }
        // This is a separate if chain. The labels are distinct, so at most one of the two chains
        // calls selectPulsa.
        if (pulsa.equals("Flexi Transfer 5 Ribu")) {
            selectPulsa("FT5");
        } else if (pulsa.equals("Flexi Transfer 10 Ribu")) {
            selectPulsa("FT10");
        } else if (pulsa.equals("Flexi Transfer 20 Ribu")) {
            selectPulsa("FT20");
        } else if (pulsa.equals("Flexi Transfer 50 Ribu")) {
            selectPulsa("FT50");
        } else if (pulsa.equals("Flexi Transfer 100 Ribu")) {
            selectPulsa("FT100");
        }
    }

    public List getListFren() {
        if (listFren == null) {
            // Construct the List instance
            listFren = new List("FREN", Choice.IMPLICIT);
            listFren.append("Fren 10 Ribu", null);
            listFren.append("Fren 25 Ribu", null);
            listFren.append("Fren 50 Ribu", null);
            listFren.append("Fren 100 Ribu", null);
            listFren.addCommand(getItemCommand());
            listFren.addCommand(getBackCommand());
            listFren.setCommandListener(this);
            listFren.setSelectedFlags(new boolean[]{true, true, true, true});
        }
        return listFren;
    }

    public void listFrenAction() {
        String pulsa = null;

        if ((pulsa = getListFren().getString(
                getListFren().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Fren 10 Ribu")) {
            // Fren codes use the FR prefix. Fren 25 Ribu gives FR25.
            selectPulsa("FR10");
        } else if (pulsa.equals("Fren 25 Ribu")) {
            selectPulsa("FR25");
        } else if (pulsa.equals("Fren 50 Ribu")) {
            selectPulsa("FR50");
        } else if (pulsa.equals("Fren 100 Ribu")) {
            selectPulsa("FR100");
        }
    }

    public List getListHepi() {
        if (listHepi == null) {
            // Construct the List instance
            listHepi = new List("HEPI", Choice.IMPLICIT);
            listHepi.append("Hepi 5 Ribu", null);
            listHepi.append("Hepi 10 Ribu", null);
            listHepi.append("Hepi 25 Ribu", null);
            listHepi.append("Hepi 50 Ribu", null);
            listHepi.append("Hepi 100 Ribu", null);
            listHepi.addCommand(getItemCommand());
            listHepi.addCommand(getBackCommand());
            listHepi.setCommandListener(this);
            listHepi.setSelectedFlags(new boolean[]{true, true, true, true, true
                    });
        }
        return listHepi;
    }

    public void listHepiAction() {
        String pulsa = null;

        if ((pulsa = getListHepi().getString(
                getListHepi().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Hepi 5 Ribu")) {
            // Hepi codes use H and the nominal.
            selectPulsa("H5");
        } else if (pulsa.equals("Hepi 10 Ribu")) {
            selectPulsa("H10");
        } else if (pulsa.equals("Hepi 25 Ribu")) {
            selectPulsa("H25");
        } else if (pulsa.equals("Hepi 50 Ribu")) {
            selectPulsa("H50");
        } else if (pulsa.equals("Hepi 100 Ribu")) {
            selectPulsa("H100");
        }
    }

    public List getListEsia() {
        if (listEsia == null) {
            // Construct the List instance
            listEsia = new List("ESIA", Choice.IMPLICIT);
            listEsia.append("Esia 1 Ribu", null);
            listEsia.append("Esia 5 Ribu", null);
            listEsia.append("Esia 10 Ribu", null);
            listEsia.append("Esia 13 Ribu", null);
            listEsia.append("Esia 15 Ribu", null);
            listEsia.append("Esia 20 Ribu", null);
            listEsia.append("Esia 25 Ribu", null);
            listEsia.append("Esia 50 Ribu", null);
            listEsia.append("Esia 100 Ribu", null);
            listEsia.addCommand(getBackCommand());
            listEsia.addCommand(getItemCommand());
            listEsia.setCommandListener(this);
            listEsia.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true
                    });
        }
        return listEsia;
    }

    public void listEsiaAction() {
        String pulsa = null;

        if ((pulsa = getListEsia().getString(
                getListEsia().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Esia 1 Ribu")) {
            // Esia codes use E and the nominal, so Esia 13 Ribu gives E13.
            selectPulsa("E1");
        } else if (pulsa.equals("Esia 5 Ribu")) {
            selectPulsa("E5");
        } else if (pulsa.equals("Esia 10 Ribu")) {
            selectPulsa("E10");
        } else if (pulsa.equals("Esia 13 Ribu")) {
            selectPulsa("E13");
        } else if (pulsa.equals("Esia 15 Ribu")) {
            selectPulsa("E15");
        } else if (pulsa.equals("Esia 20 Ribu")) {
            selectPulsa("E20");
        } else if (pulsa.equals("Esia 25 Ribu")) {
            selectPulsa("E25");
        } else if (pulsa.equals("Esia 50 Ribu")) {
            selectPulsa("E50");
        } else if (pulsa.equals("Esia 100 Ribu")) {
            selectPulsa("E100");
        }
    }

    public List getListAxis() {
        if (listAxis == null) {
            // Construct the List instance
            listAxis = new List("AXIS", Choice.IMPLICIT);
            listAxis.append("Axis 1 Ribu", null);
            listAxis.append("Axis 2 Ribu", null);
            listAxis.append("Axis 3 Ribu", null);
            listAxis.append("Axis 4 Ribu", null);
            listAxis.append("Axis 5 Ribu", null);
            listAxis.append("Axis 10 Ribu", null);
            listAxis.append("Axis 15 Ribu", null);
            listAxis.append("Axis 20 Ribu", null);
            listAxis.append("Axis 25 Ribu", null);
            listAxis.append("Axis 50 Ribu", null);
            listAxis.append("Axis 100 Ribu", null);
            listAxis.addCommand(getBackCommand());
            listAxis.addCommand(getItemCommand());
            listAxis.setCommandListener(this);
            listAxis.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true, true, true
                    });
        }
        return listAxis;
    }

    public void listAxisAction() {
        String pulsa = null;

        if ((pulsa = getListAxis().getString(
                getListAxis().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Axis 1 Ribu")) {
            // Axis codes use AX and the nominal, so Axis 15 Ribu gives AX15.
            selectPulsa("AX1");
        } else if (pulsa.equals("Axis 2 Ribu")) {
            selectPulsa("AX2");
        } else if (pulsa.equals("Axis 3 Ribu")) {
            selectPulsa("AX3");
        } else if (pulsa.equals("Axis 4 Ribu")) {
            selectPulsa("AX4");
        } else if (pulsa.equals("Axis 5 Ribu")) {
            selectPulsa("AX5");
        } else if (pulsa.equals("Axis 10 Ribu")) {
            selectPulsa("AX10");
        } else if (pulsa.equals("Axis 15 Ribu")) {
            selectPulsa("AX15");
        } else if (pulsa.equals("Axis 20 Ribu")) {
            selectPulsa("AX20");
        } else if (pulsa.equals("Axis 25 Ribu")) {
            selectPulsa("AX25");
        } else if (pulsa.equals("Axis 50 Ribu")) {
            selectPulsa("AX50");
        } else if (pulsa.equals("Axis 100 Ribu")) {
            selectPulsa("AX100");
        }
    }

    public List getListSmart() {
        if (listSmart == null) {
            // Construct the List instance
            listSmart = new List("SMART", Choice.IMPLICIT);
            listSmart.append("Smart 5 Ribu", null);
            listSmart.append("Smart 10 Ribu", null);
            listSmart.append("Smart 20 Ribu", null);
            listSmart.append("Smart 50 Ribu", null);
            listSmart.append("Smart 100 Ribu", null);
            listSmart.addCommand(getItemCommand());
            listSmart.addCommand(getBackCommand());
            listSmart.setCommandListener(this);
            listSmart.setSelectedFlags(new boolean[]{true, true, true, true, true
                    });
        }
        return listSmart;
    }

    public void listSmartAction() {
        String pulsa = null;

        if ((pulsa = getListSmart().getString(
                getListSmart().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Smart 5 Ribu")) {
            // Smart codes use SM and the nominal.
            selectPulsa("SM5");
        } else if (pulsa.equals("Smart 10 Ribu")) {
            selectPulsa("SM10");
        } else if (pulsa.equals("Smart 20 Ribu")) {
            selectPulsa("SM20");
        } else if (pulsa.equals("Smart 50 Ribu")) {
            selectPulsa("SM50");
        } else if (pulsa.equals("Smart 100 Ribu")) {
            selectPulsa("SM100");
        }
    }

    public List getListThree() {
        if (listThree == null) {
            // Construct the List instance
            listThree = new List("THREE", Choice.IMPLICIT);
            listThree.append("Three 1 Ribu", null);
            listThree.append("Three 2 Ribu", null);
            listThree.append("Three 3 Ribu", null);
            listThree.append("Three 4 Ribu", null);
            listThree.append("Three 5 Ribu", null);
            listThree.append("Three 10 Ribu", null);
            listThree.append("Three 20 Ribu", null);
            listThree.append("Three 30 Ribu", null);
            listThree.append("Three 50 Ribu", null);
            listThree.append("Three 100 Ribu", null);
            listThree.addCommand(getItemCommand());
            listThree.addCommand(getBackCommand());
            listThree.setCommandListener(this);
            listThree.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true, true
                    });
        }
        return listThree;
    }

    public void listThreeAction() {
        String pulsa = null;

        if ((pulsa = getListThree().getString(
                getListThree().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Three 1 Ribu")) {
            // Three codes use T and the nominal, so Three 30 Ribu gives T30.
            selectPulsa("T1");
        } else if (pulsa.equals("Three 2 Ribu")) {
            selectPulsa("T2");
        } else if (pulsa.equals("Three 3 Ribu")) {
            selectPulsa("T3");
        } else if (pulsa.equals("Three 4 Ribu")) {
            selectPulsa("T4");
        } else if (pulsa.equals("Three 5 Ribu")) {
            selectPulsa("T5");
        } else if (pulsa.equals("Three 10 Ribu")) {
            selectPulsa("T10");
        } else if (pulsa.equals("Three 20 Ribu")) {
            selectPulsa("T20");
        } else if (pulsa.equals("Three 30 Ribu")) {
            selectPulsa("T30");
        } else if (pulsa.equals("Three 50 Ribu")) {
            selectPulsa("T50");
        } else if (pulsa.equals("Three 100 Ribu")) {
            selectPulsa("T100");
        }
    }

    public List getListCeria() {
        if (listCeria == null) {
            // Construct the List instance
            listCeria = new List("CERIA", Choice.IMPLICIT);
            listCeria.append("Ceria 5 Ribu", null);
            listCeria.append("Ceria 10 Ribu", null);
            listCeria.append("Ceria 20 Ribu", null);
            listCeria.append("Ceria 50 Ribu", null);
            listCeria.append("Ceria 100 Ribu", null);
            listCeria.addCommand(getItemCommand());
            listCeria.addCommand(getBackCommand());
            listCeria.setCommandListener(this);
            listCeria.setSelectedFlags(new boolean[]{true, true, true, true, true
                    });
        }
        return listCeria;
    }

    public void listCeriaAction() {
        String pulsa = null;

        if ((pulsa = getListCeria().getString(
                getListCeria().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("Ceria 5 Ribu")) {
            // Ceria codes use C and the nominal.
            selectPulsa("C5");
        } else if (pulsa.equals("Ceria 10 Ribu")) {
            selectPulsa("C10");
        } else if (pulsa.equals("Ceria 20 Ribu")) {
            selectPulsa("C20");
        } else if (pulsa.equals("Ceria 50 Ribu")) {
            selectPulsa("C50");
        } else if (pulsa.equals("Ceria 100 Ribu")) {
            selectPulsa("C100");
        }
    }

    public List getListDaftarKartu() {
        if (listDaftarKartu == null) {
            // Construct the List instance
            listDaftarKartu = new List("DAFTAR KARTU", Choice.IMPLICIT);
            // These labels are matched as text in listDaftarKartuAction. Renaming one means
            // changing the matching equals test there as well.
            listDaftarKartu.append("AS", null);
            listDaftarKartu.append("SIMPATI", null);
            listDaftarKartu.append("IM3", null);
            listDaftarKartu.append("MENTARI", null);
            listDaftarKartu.append("STAR ONE", null);
            listDaftarKartu.append("PRO XL", null);
            listDaftarKartu.append("FLEXI", null);
            listDaftarKartu.append("FREN", null);
            listDaftarKartu.append("SMART", null);
            listDaftarKartu.append("THREE", null);
            listDaftarKartu.append("AXIS", null);
            listDaftarKartu.append("HEPI", null);
            listDaftarKartu.append("ESIA", null);
            listDaftarKartu.append("CERIA", null);
            listDaftarKartu.addCommand(getBackCommand());
            listDaftarKartu.addCommand(getItemCommand());
            listDaftarKartu.setCommandListener(this);
            listDaftarKartu.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true, true, true, true, true, true
                    });
        }
        return listDaftarKartu;
    }

    public void listDaftarKartuAction() {
        String pilihan = null;

        // This list only moves to the operator's product list. pulsaMode is left alone, so the
        // mode set on the way here decides which form gets the code.
        if ((pilihan = getListDaftarKartu().getString(
                getListDaftarKartu().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals("AS")) {
            switchDisplayable(null, getListKartuAS());
        } else if (pilihan.equals("SIMPATI")) {
            switchDisplayable(null, getListSimpati());
        } else if (pilihan.equals("IM3")) {
            switchDisplayable(null, getListKartuIM3());
        } else if (pilihan.equals("MENTARI")) {
            switchDisplayable(null, getListMentari());
        } else if (pilihan.equals("STAR ONE")) {
            switchDisplayable(null, getListKartuST());
        } else if (pilihan.equals("PRO XL")) {
            switchDisplayable(null, getListProXL());
        } else if (pilihan.equals("FLEXI")) {
            switchDisplayable(null, getListFlexi());
        } else if (pilihan.equals("FREN")) {
            switchDisplayable(null, getListFren());
        } else if (pilihan.equals("SMART")) {
            switchDisplayable(null, getListSmart());
        } else if (pilihan.equals("THREE")) {
            switchDisplayable(null, getListThree());
        } else if (pilihan.equals("AXIS")) {
            switchDisplayable(null, getListAxis());
        } else if (pilihan.equals("HEPI")) {
            switchDisplayable(null, getListHepi());
        } else if (pilihan.equals("ESIA")) {
            switchDisplayable(null, getListEsia());
        } else if (pilihan.equals("CERIA")) {
            switchDisplayable(null, getListCeria());
        }
    }

    public List getListSMSCenter() {
        if (listSMSCenter == null) {
            listSMSCenter = new List("SMS CENTER", Choice.IMPLICIT);
            // Each row shows a number with an operator tag. The number that is actually used comes
            // from the digit concatenation in ListSMSCenterAction, not from this label.
            listSMSCenter.append("081200000005(AS)", getImage17());
            listSMSCenter.append("081200000002(XL)", getImage17());
            listSMSCenter.append("081200000003(IM3)", getImage17());
            listSMSCenter.append("081200000001(AXIS)", getImage17());
            listSMSCenter.addCommand(getItemCommand());
            listSMSCenter.addCommand(getBackCommand());
            listSMSCenter.setCommandListener(this);
            // Seven flags cover the four rows. The extras are ignored, and the first row starts
            // selected.
            listSMSCenter.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true
                    });
        }
        return listSMSCenter;
    }

    /**
     * Performs an action defined for the List component
     */
    public void ListSMSCenterAction() {
        String pilihan = null;

        if ((pilihan = getListSMSCenter().getString(
                getListSMSCenter().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals("081200000005(AS)")) {
            // Concatenating 0, 8, 1, 2, seven zeros and 5 gives the twelve-character number shown
            // in this row's label. Changing the label alone does not change where the message
            // goes.
            smsCode = digitZero
                    + digitEight
                    + digitOne
                    + digitTwo
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitFive;
        }
        // Separate if statements are used. Each label matches at most one of them, so smsCode is
        // assigned once per pick.
        if (pilihan.equals("081200000002(XL)")) {
            smsCode = digitZero
                    + digitEight
                    + digitOne
                    + digitTwo
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitSix;
        }
        if (pilihan.equals("081200000003(IM3)")) {
            smsCode = digitZero
                    + digitEight
                    + digitOne
                    + digitTwo
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitThree;
        }
        if (pilihan.equals("081200000001(AXIS)")) {
            smsCode = digitZero
                    + digitEight
                    + digitOne
                    + digitTwo
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitZero
                    + digitSeven;

        }

        // The alert shows the exact message text so it can be checked before sending. The
        // destination number is not shown.
        getAlertKonfirmasi().setString("Anda yakin data yang anda masukkan sudah benar? "
                + "\n Format sms: " + smsFormat);
        // The alert has its own YA and TIDAK commands and listener, so it stays up with no timeout
        // until commandAction handles one of them.
        switchDisplayable(null, getAlertKonfirmasi());
    }

    public Form getFormPulsaSingle() {
        if (formPulsaSingle == null) {
            // The code line comes first, then the number, then the PIN. commandAction reads these
            // same item objects when KIRIM is pressed.
            formPulsaSingle = new Form(
                    "PULSA SINGLE",
                    new Item[]{getStrPulsa1(), getTextHP1(), getTextPINPulsa()
                    });
            formPulsaSingle.addCommand(getBackCommand());
            formPulsaSingle.addCommand(getKirimCommand());
            formPulsaSingle.setCommandListener(this);
        }
        return formPulsaSingle;
    }

    public Ticker getTicker() {
        // A single Ticker object is created. Only the main list attaches it.
        if (ticker == null) {
            // Construct the Ticker instance
            ticker = new Ticker("Your connected best server engine");
        }
        return ticker;
    }

    public Image getImageLoading() {
        if (imageLoading == null) {
            // If loading fails, the stack trace is printed and the field stays null, so the next
            // call tries the file again. Lists accept a null image and then show the text alone.
            try {
                // Construct the Image instance
                imageLoading = Image.createImage("/images/logo loading.jpg");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return imageLoading;
        }
        return imageLoading;
    }

    public StringItem getStrPulsa1() {
        if (strPulsa1 == null) {
            // The text starts as null and is set only by selectPulsa in mode 1.
            strPulsa1 = new StringItem("Anda akan mengisi :", null);
        }
        return strPulsa1;
    }

    public TextField getTextHP1() {
        // The number field holds up to 15 characters and uses the phone-number input mode.
        if (textHP1 == null) {
            // Construct the TextField instance
            textHP1 = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
        }
        return textHP1;
    }

    public TextField getTextPINPulsa() {
        // PIN fields take up to 6 characters. NUMERIC allows digits only, and PASSWORD masks what
        // is typed.
        if (textPINPulsa == null) {
            // Construct the TextField instance
            textPINPulsa = new TextField("PIN :", null, 6, TextField.PASSWORD
                    | TextField.NUMERIC);
        }
        return textPINPulsa;
    }

    public Command getBackCommand() {
        if (backCommand == null) {
            // One shared KEMBALI object is added to every screen. That is why commandAction can
            // recognise it with ==.
            backCommand = new Command("KEMBALI", Command.BACK, 0);
        }
        return backCommand;
    }

    public Command getPulsa2Command() {
        if (pulsa2Command == null) {
            // PULSA Ke 2 and KIRIM are both OK-type commands with priority 0, so where they appear
            // on screen is up to the device.
            pulsa2Command = new Command("PULSA Ke 2", Command.OK, 0);
        }
        return pulsa2Command;
    }

    public Command getItemCommand() {
        if (itemCommand == null) {
            // PILIH is an ITEM-type command. On each list it does the same as selecting the entry.
            itemCommand = new Command("PILIH", Command.ITEM, 0);
        }
        return itemCommand;
    }

    public Command getMainCommand() {
        if (mainCommand == null) {
            mainCommand = new Command("MENU", Command.OK, 0);
        }
        return mainCommand;
    }

    public Command getKirimCommand() {
        if (kirimCommand == null) {
            // KIRIM is the shared submit command that every form handler reacts to.
            kirimCommand = new Command("KIRIM", Command.OK, 0);
        }
        return kirimCommand;
    }

    public Form getFormPulsaDouble() {
        if (formPulsaDouble == null) {
            // Both code slots are StringItems that only selectPulsa can fill. The PULSA Ke 2
            // command leads to the pick for the second slot.
            formPulsaDouble = new Form(
                    "PULSA DOUBLE",
                    new Item[]{getStrPulsa2(), getTextHP2(), getStrPulsa3(),
                        getTextHP3(), getTextPINPulsaDouble()
                    });
            formPulsaDouble.addCommand(getBackCommand());
            formPulsaDouble.addCommand(getKirimCommand());
            formPulsaDouble.addCommand(getPulsa2Command());
            formPulsaDouble.setCommandListener(this);
        }
        return formPulsaDouble;
    }

    public StringItem getStrPulsa2() {
        if (strPulsa2 == null) {
            // The text starts as null and is set when a card is picked in mode 2.
            strPulsa2 = new StringItem("Pulsa Pertama : ", null);
        }
        return strPulsa2;
    }

    public TextField getTextHP2() {
        if (textHP2 == null) {
            // Construct the TextField instance
            textHP2 = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
        }
        return textHP2;
    }

    public TextField getTextHP3() {
        if (textHP3 == null) {
            // Construct the TextField instance
            textHP3 = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
        }
        return textHP3;
    }

    public StringItem getStrPulsa3() {
        if (strPulsa3 == null) {
            // The text starts as null and is set when a card is picked in mode 3, which happens
            // after PULSA Ke 2.
            strPulsa3 = new StringItem("Pulsa Kedua : ", null);
        }
        return strPulsa3;
    }

    public TextField getTextPINPulsaDouble() {
        if (textPINPulsaDouble == null) {
            // Construct the TextField instance
            textPINPulsaDouble = new TextField("PIN :", null, 6, TextField.PASSWORD
                    | TextField.NUMERIC);
        }
        return textPINPulsaDouble;
    }

    public List getlistCustom() {
        if (listCustom == null) {
            // Construct the List instance
            listCustom = new List("BANTUAN FORMAT LAIN", Choice.IMPLICIT);
            // The leading spaces are part of each label and must match the equals tests in
            // listCustomAction.
            listCustom.append(" Isi Format", getImage1());
            listCustom.append(" Ubah Nama", getImage1());
            listCustom.addCommand(getItemCommand());
            listCustom.addCommand(getBackCommand());
            listCustom.setCommandListener(this);
            listCustom.setSelectedFlags(new boolean[]{true, true, true});
        }

        return listCustom;
    }

    public void listCustomAction() {
        String pilihan = null;

        // Choosing " Isi Format" opens the free-text form. Choosing " Ubah Nama" opens the rename
        // form.
        if ((pilihan = getlistCustom().getString(getlistCustom().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals(" Isi Format")) {
            pulsaMode = 1;
            switchDisplayable(null, getFormPesanCustom());
        } else if (pilihan.equals(" Ubah Nama")) {
            pulsaMode = 2;
            switchDisplayable(null, getFormUbahNama());
        }

    }

    public List getListTukarKomisi() {
        if (listTukarKomisi == null) {
            // Construct the List instance
            listTukarKomisi = new List("TUKAR KOMISI", Choice.IMPLICIT);
            listTukarKomisi.append(" Tukar Sebagian", getImage1());
            listTukarKomisi.append(" Tukar Semua", getImage1());
            listTukarKomisi.addCommand(getItemCommand());
            listTukarKomisi.addCommand(getBackCommand());
            listTukarKomisi.setCommandListener(this);
            listTukarKomisi.setSelectedFlags(new boolean[]{true, true, true});
        }
        return listTukarKomisi;
    }

    public void listTukarKomisiAction() {
        String pilihan = null;

        if ((pilihan = getListTukarKomisi().getString(getListTukarKomisi().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals(" Tukar Sebagian")) {
            // " Tukar Sebagian" opens the amount form. " Tukar Semua" opens the fixed-text form.
            pulsaMode = 1;
            switchDisplayable(null, getFormTukar());
        } else if (pilihan.equals(" Tukar Semua")) {
            pulsaMode = 2;
            switchDisplayable(null, getFormTukarSemua());
        }

    }

    public List getListDownline() {
        if (listDownline == null) {
            // Construct the List instance
            listDownline = new List("DOWNLINE", Choice.IMPLICIT);
            // Three entries lead to the downline, level and balance-transfer forms, and their
            // labels start with a space.
            listDownline.append(" Daftar Downline", getImage1());
            listDownline.append(" Ubah Level", getImage1());
            listDownline.append(" Transfer Saldo", getImage1());
            listDownline.addCommand(getItemCommand());
            listDownline.addCommand(getBackCommand());
            listDownline.setCommandListener(this);
            listDownline.setSelectedFlags(new boolean[]{true, true, true});
        }
        return listDownline;
    }

    public void listDownlineAction() {
        String pilihan = null;

        if ((pilihan = getListDownline().getString(getListDownline().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals(" Daftar Downline")) {
            pulsaMode = 1;
            switchDisplayable(null, getFormDownline());
        } else if (pilihan.equals(" Ubah Level")) {
            pulsaMode = 2;
            switchDisplayable(null, getFormUbahLevel());
        }
        // This is a separate if after the chain. The label differs from the two above, so only one
        // form is opened.
        if (pilihan.equals(" Transfer Saldo")) {
            pulsaMode = 2;
            switchDisplayable(null, getFormTsal());
        }
    }

    public List getListTransfer() {
        if (listTransfer == null) {
            // Construct the List instance
            listTransfer = new List("TRANSFER", Choice.IMPLICIT);
            listTransfer.append(" Ambil Tiket", getImage1());
            listTransfer.append(" Konfirmasi", getImage1());
            listTransfer.addCommand(getItemCommand());
            listTransfer.addCommand(getBackCommand());
            listTransfer.setCommandListener(this);
            listTransfer.setSelectedFlags(new boolean[]{true, true, true});
        }
        return listTransfer;
    }

    public void listTransferAction() {
        String pilihan = null;

        if ((pilihan = getListTransfer().getString(getListTransfer().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals(" Ambil Tiket")) {
            pulsaMode = 1;
            switchDisplayable(null, getFormTiket());
        } else if (pilihan.equals(" Konfirmasi")) {
            pulsaMode = 2;
            switchDisplayable(null, getFormKonfirm());
        }

    }

    public List getListTrxPulsa() {
        if (listTrxPulsa == null) {
            // Construct the List instance
            listTrxPulsa = new List("TRX PULSA", Choice.IMPLICIT);
            // Only " Isi Pulsa" leads on to the card lists. The other two entries open forms
            // directly.
            listTrxPulsa.append(" Isi Pulsa", getImage1());
            listTrxPulsa.append(" Cek Status Trx", getImage1());
            listTrxPulsa.append(" Komplain", getImage1());
            listTrxPulsa.addCommand(getItemCommand());
            listTrxPulsa.addCommand(getBackCommand());
            listTrxPulsa.setCommandListener(this);
            listTrxPulsa.setSelectedFlags(new boolean[]{true, true, true});

        }

        return listTrxPulsa;
    }

    public void listTrxPulsaAction() {
        String pilihan = null;

        if ((pilihan = getListTrxPulsa().getString(getListTrxPulsa().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals(" Isi Pulsa")) {
            // Mode 1 is set before DAFTAR KARTU opens, so the pick lands in the single top-up
            // form.
            pulsaMode = 1;
            switchDisplayable(null, getListDaftarKartu());
        } else if (pilihan.equals(" Cek Status Trx")) {
            pulsaMode = 2;
            switchDisplayable(null, getFormCekTrx());
        }
        // This is a separate if. The complaint label differs from both labels above, so only one
        // screen is opened.
        if (pilihan.equals(" Komplain")) {
            pulsaMode = 2;
            switchDisplayable(null, getFormKomplain());
        }
    }

    public List getListPengisianPulsa() {
        if (listPengisianPulsa == null) {
            listPengisianPulsa = new List("PENGISIAN PULSA", Choice.IMPLICIT);
            listPengisianPulsa.append(" Pulsa Single", getImage1());
            // The two entries decide between the single and the double form, through pulsaMode.
            listPengisianPulsa.append(" Pulsa Multi", getImage2());
            listPengisianPulsa.addCommand(getItemCommand());
            listPengisianPulsa.addCommand(getBackCommand());
            listPengisianPulsa.setCommandListener(this);
            listPengisianPulsa.setSelectedFlags(new boolean[]{true, true});

        }
        return listPengisianPulsa;
    }

    public void listPengisianPulsaAction() {
        String pilihan = null;

        if ((pilihan = getListPengisianPulsa().getString(getListPengisianPulsa().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals(" Pulsa Single")) {
            // Mode 1 sends the next card pick to formPulsaSingle.
            pulsaMode = 1;
            switchDisplayable(null, getListDaftarKartu());
        } else if (pilihan.equals(" Pulsa Multi")) {
            // Mode 2 sends the next card pick to the first slot of formPulsaDouble.
            pulsaMode = 2;
            switchDisplayable(null, getListDaftarKartu());
        }

    }

    public Command getExitCommand() {
        if (exitCommand == null) {
            // EXIT-type command, handled on the splash form and on the main list.
            exitCommand = new Command("KELUAR", Command.EXIT, 0);
        }
        return exitCommand;
    }

    public Command getOkCommand() {
        if (okCommand == null) {
            // YA is added only to the confirmation alert, and commandAction uses it to trigger the
            // send.
            okCommand = new Command("YA", Command.OK, 0);
        }
        return okCommand;
    }

    public Image getImage2() {
        if (image2 == null) {
            // Loaded from the JAR on first use. A failed load leaves the field null and is tried
            // again on the next call.
            try {
                // Construct the Image instance
                image2 = Image.createImage("/images/onebit_02.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image2;
        }
        return image2;
    }

    public Image getImage1() {
        if (image1 == null) {
            try {
                // Construct the Image instance
                image1 = Image.createImage("/images/onebit_01.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image1;
        }
        return image1;
    }

    public Image getImage3() {
        if (image3 == null) {
            try {
                // Construct the Image instance
                image3 = Image.createImage("/images/onebit_03.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image3;
        }
        return image3;
    }

    public Image getImageQuestion() {
        if (imageQuestion == null) {
            try {
                // Construct the Image instance
                imageQuestion = Image.createImage("/images/question.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return imageQuestion;
        }
        return imageQuestion;
    }

    public Image getImageStop() {
        if (imageStop == null) {
            try {
                // Construct the Image instance
                imageStop = Image.createImage("/images/stop.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return imageStop;
        }
        return imageStop;
    }

    public List getListMobileServices() {
        if (listMobileServices == null) {
            // Construct the List instance
            listMobileServices = new List("AT-MOBILE", Choice.IMPLICIT);
            // Labels start with a space and must match listMobileServicesAction. The icon beside
            // each entry comes from its getter and may be null if loading failed.
            listMobileServices.append(" ISI PULSA", getImage4());
            listMobileServices.append(" CEK SALDO", getImage5());
            listMobileServices.append(" TMBH DEPOSIT", getImage6());
            listMobileServices.append(" REG DOWNLINE", getImage5());
            listMobileServices.append(" TUKAR KOMISI", getImage13());
            listMobileServices.append(" BANTUAN", getImage9());

            // The ticker scrolls across the main list only.
            listMobileServices.setTicker(getTicker());
            listMobileServices.addCommand(getItemCommand());
            listMobileServices.addCommand(getExitCommand());
            listMobileServices.setCommandListener(this);
        }
        return listMobileServices;
    }

    public void listMobileServicesAction() {
        String pilihan = null;

        // This check is inverted compared with the other actions, but the result is the same: a
        // null label does nothing.
        if ((pilihan = getListMobileServices().getString(getListMobileServices().getSelectedIndex())) != null) {
            if (pilihan.equals(" ISI PULSA")) {
                pulsaMode = 1;
                switchDisplayable(null, getListTrxPulsa());
            } else if (pilihan.equals(" TMBH DEPOSIT")) {
                switchDisplayable(null, getListTransfer());
            } else if (pilihan.equals(" REG DOWNLINE")) {
                switchDisplayable(null, getListDownline());
            } else if (pilihan.equals(" TUKAR KOMISI")) {
                // Mode 6 is overwritten as soon as an entry of TUKAR KOMISI is chosen, because its
                // action sets 1 or 2.
                pulsaMode = 6;
                switchDisplayable(null, getListTukarKomisi());
            } else if (pilihan.equals(" BANTUAN")) {
                pulsaMode = 6;
                switchDisplayable(null, getlistCustom());
            } else if (pilihan.equals(" CEK SALDO")) {
                switchDisplayable(null, getFormSal());
            }
        }
    }

    public Form getFormBank() {
        if (formBank == null) {
            // A form with one PIN field. Its KIRIM handler stores the fixed word BANK.
            formBank = new Form("CEK REK BANK", new Item[]{getTextBank()});
            formBank.addCommand(getKirimCommand());
            formBank.addCommand(getBackCommand());
            formBank.setCommandListener(this);
        }
        return formBank;
    }

    public Form getFormSal() {
        if (formSal == null) {
            // A form with one PIN field, used by the SAL request.
            formSal = new Form("CEK SALDO", new Item[]{getTextPinSal()});
            formSal.addCommand(getKirimCommand());
            formSal.addCommand(getBackCommand());
            formSal.setCommandListener(this);
        }
        return formSal;
    }

    public Form getFormGpin() {
        if (formGpin == null) {
            // The old PIN field comes first, matching the order used in the GP message.
            formGpin = new Form("GANTI PIN", new Item[]{getTextPinLama(), getTextPinBaru()});
            formGpin.addCommand(getKirimCommand());
            formGpin.addCommand(getBackCommand());
            formGpin.setCommandListener(this);
        }
        return formGpin;
    }

    public Form getFormKom() {
        if (formKom == null) {
            // Pairs the code from selectPulsa in mode 5 with a PIN for the PRC request.
            formKom = new Form("CEK HARGA NOMINAL", new Item[]{getStrPulsa5(), getTextPINKom()});
            formKom.addCommand(getKirimCommand());
            formKom.addCommand(getBackCommand());
            formKom.setCommandListener(this);
        }
        return formKom;
    }

    public Form getFormCekTrx() {
        if (formCekTrx == null) {
            formCekTrx = new Form("Cek Status Trx",
                    new Item[]{getTextnoHPCekTrx(), getTextTglCekTrx()});
            formCekTrx.addCommand(getKirimCommand());
            formCekTrx.addCommand(getBackCommand());
            formCekTrx.setCommandListener(this);
        }
        return formCekTrx;
    }

    public Form getFormCekTrxhrini() {
        if (formCekTrxhrini == null) {
            formCekTrxhrini = new Form("Cek Trx Hari Ini", new Item[]{getTextnoHPCekTrxini()});
            formCekTrxhrini.addCommand(getKirimCommand());
            formCekTrxhrini.addCommand(getBackCommand());
            formCekTrxhrini.setCommandListener(this);
        }
        return formCekTrxhrini;
    }

    public Form getFormParlTambahNO() {
        if (formParlTambahNO == null) {
            formParlTambahNO = new Form("Tambah No HP", new Item[]{getTextHPParl(), getTextPINParl()});
            formParlTambahNO.addCommand(getKirimCommand());
            formParlTambahNO.addCommand(getBackCommand());
            formParlTambahNO.setCommandListener(this);
        }
        return formParlTambahNO;
    }

    public Form getFormParlTambahYM() {
        if (formParlTambahYM == null) {
            formParlTambahYM = new Form("Tambah YM", new Item[]{getTextTYM(), getTextPINTYM()});
            formParlTambahYM.addCommand(getKirimCommand());
            formParlTambahYM.addCommand(getBackCommand());
            formParlTambahYM.setCommandListener(this);
        }
        return formParlTambahYM;
    }

    public Form getFormParlHapusNO() {
        if (formParlHapusNO == null) {
            formParlHapusNO = new Form("Hapus No HP", new Item[]{getTextHPHNO(), getTextPINHNO()});
            formParlHapusNO.addCommand(getKirimCommand());
            formParlHapusNO.addCommand(getBackCommand());
            formParlHapusNO.setCommandListener(this);
        }
        return formParlHapusNO;
    }

    public Form getFormDownline() {
        if (formDownline == null) {
            // The item order matches the order of the DFT message, with the PIN last.
            formDownline = new Form("DAFTAR DOWNLINE", new Item[]{getTextUid(), getTextKota(), getTextNoHP(), getTextJumlah(), getTextSelisih(), getTextPIN()});
            formDownline.addCommand(getKirimCommand());
            formDownline.addCommand(getBackCommand());
            formDownline.setCommandListener(this);
        }
        return formDownline;
    }

    public Form getFormPesanCustom() {
        if (formPesanCustom == null) {
            // The label of the single text field holds a sample request spread over several lines.
            formPesanCustom = new Form("Format Pesan Lain", new Item[]{getTextPesanCustom()});
            formPesanCustom.addCommand(getKirimCommand());
            formPesanCustom.addCommand(getBackCommand());
            formPesanCustom.setCommandListener(this);
        }
        return formPesanCustom;
    }

    public Form getFormKomplain() {
        if (formKomplain == null) {
            formKomplain = new Form("KOMPLAIN", new Item[]{getTextKomplain()});
            formKomplain.addCommand(getKirimCommand());
            formKomplain.addCommand(getBackCommand());
            formKomplain.setCommandListener(this);
        }
        return formKomplain;
    }

    public Form getFormChrg() {
        if (formChrg == null) {
            // Pairs the code from selectPulsa in mode 6 with a PIN for the H request.
            formChrg = new Form("CEK HARGA", new Item[]{getStrPulsa6(), getTextPINChrg()});
            formChrg.addCommand(getKirimCommand());
            formChrg.addCommand(getBackCommand());
            formChrg.setCommandListener(this);
        }
        return formChrg;
    }

    public Form getFormTsal() {
        if (formTsal == null) {
            formTsal = new Form("TRANSFER SALDO", new Item[]{getTextUserIDTsal(), getTextNomTsal(), getTextPINTsal()});
            formTsal.addCommand(getKirimCommand());
            formTsal.addCommand(getBackCommand());
            formTsal.setCommandListener(this);
        }
        return formTsal;
    }

    public Form getFormUbahNama() {
        if (formUbahNama == null) {
            formUbahNama = new Form("Ubah Nama", new Item[]{getTextNama(), getTextPINUbahNama()});
            formUbahNama.addCommand(getKirimCommand());
            formUbahNama.addCommand(getBackCommand());
            formUbahNama.setCommandListener(this);
        }
        return formUbahNama;
    }

    public Form getFormUbahLevel() {
        if (formUbahLevel == null) {
            formUbahLevel = new Form("Ubah Level", new Item[]{getTextUserIDUbahLevel(), getTextKodeLevel(), getTextPINUbahLevel()});
            formUbahLevel.addCommand(getKirimCommand());
            formUbahLevel.addCommand(getBackCommand());
            formUbahLevel.setCommandListener(this);
        }
        return formUbahLevel;
    }

    public Form getFormKonfirm() {
        if (formKonfirm == null) {
            formKonfirm = new Form("Konfirmasi", new Item[]{getTextUserIDKonfirm(), getTextNamaKonfirm(), getTextBankKonfirm(), getTextNomKonfirm()});
            formKonfirm.addCommand(getKirimCommand());
            formKonfirm.addCommand(getBackCommand());
            formKonfirm.setCommandListener(this);
        }
        return formKonfirm;
    }

    public Form getFormTukarSemua() {
        if (formTukarSemua == null) {
            // Built with no items, then given a fixed line of text, so this form has nothing for
            // the user to type.
            formTukarSemua = new Form("Tukar Semua", new Item[]{});
            // append with a String adds a StringItem that has no label.
            formTukarSemua.append("Anda akan menukar semua komisi ");
            formTukarSemua.addCommand(getKirimCommand());
            formTukarSemua.addCommand(getBackCommand());
            formTukarSemua.setCommandListener(this);
        }
        return formTukarSemua;
    }

    public Form getFormTukar() {
        if (formTukar == null) {
            formTukar = new Form("Tukar Sebagian", new Item[]{getTextNomTukar()});
            formTukar.addCommand(getKirimCommand());
            formTukar.addCommand(getBackCommand());
            formTukar.setCommandListener(this);
        }
        return formTukar;
    }

    public Form getFormTiket() {
        if (formTiket == null) {
            formTiket = new Form("Ambil Tiket Deposit", new Item[]{getTextNomTiket(), getTextPINTiket()});
            formTiket.addCommand(getKirimCommand());
            formTiket.addCommand(getBackCommand());
            formTiket.setCommandListener(this);
        }
        return formTiket;
    }

    public Form getFormCekHP() {
        if (formCekHP == null) {
            formCekHP = new Form("CEK NOMOR HP", new Item[]{getTextPINReg()});
            formCekHP.addCommand(getKirimCommand());
            formCekHP.addCommand(getBackCommand());
            formCekHP.setCommandListener(this);
        }
        return formCekHP;
    }

    public TextField getTextBank() {
        // Despite the getter's name, this field is labelled and limited as a 6-digit PIN.
        if (textBank == null) {
            // Construct the TextField instance
            textBank = new TextField("PIN : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textBank;
    }

    public TextField getTextPinSal() {
        if (textPinSal == null) {
            // Construct the TextField instance
            textPinSal = new TextField("PIN : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPinSal;
    }

    public TextField getTextPinLama() {
        if (textPinLama == null) {
            // Construct the TextField instance
            textPinLama = new TextField("PIN Lama :", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPinLama;
    }

    public TextField getTextPinBaru() {
        if (textPinBaru == null) {
            // Construct the TextField instance
            textPinBaru = new TextField("PIN Baru : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPinBaru;
    }

    public TextField getTextUserID() {
        if (textUserID == null) {
            // A general text field of up to 32 characters.
            textUserID = new TextField("User ID :", null, 32, TextField.ANY);
        }
        return textUserID;
    }

    public StringItem getStrPulsa5() {
        if (strPulsa5 == null) {
            // Construct the StringItem instance
            strPulsa5 = new StringItem("Cek Harga : ", null);
        }
        return strPulsa5;
    }

    public TextField getTextPINKom() {
        if (textPINKom == null) {
            // Construct the TextField instance
            textPINKom = new TextField("PIN : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINKom;
    }

    public TextField getTextnoHPCekTrxini() {
        if (textnoHPCekTrxini == null) {
            // Construct the TextField instance
            textnoHPCekTrxini = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
        }
        return textnoHPCekTrxini;
    }

    public TextField getTextnoHPCekTrx() {
        if (textnoHPCekTrx == null) {
            // Construct the TextField instance
            textnoHPCekTrx = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
        }
        return textnoHPCekTrx;
    }

    public TextField getTextTglCekTrx() {
        // The date field takes 6 characters in phone-number input mode, the same mode as the
        // number fields.
        if (textTglCekTrx == null) {
            // Construct the TextField instance
            textTglCekTrx = new TextField("Tanggal :", null, 6, TextField.PHONENUMBER);
        }
        return textTglCekTrx;
    }

    public TextField getTextHPParl() {
        if (textHPParl == null) {
            // Construct the TextField instance
            textHPParl = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
        }
        return textHPParl;
    }

    public TextField getTextPINParl() {
        if (textPINParl == null) {
            // Construct the TextField instance
            textPINParl = new TextField("PIN: ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINParl;
    }

    public TextField getTextTYM() {
        if (textTYM == null) {
            // YM IDs may hold any characters, up to 32.
            textTYM = new TextField("YM ID :", null, 32, TextField.ANY);
        }
        return textTYM;
    }

    public TextField getTextPINTYM() {
        if (textPINTYM == null) {
            textPINTYM = new TextField("PIN : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINTYM;
    }

    public Form getFormParlHapusYM() {
        if (formParlHapusYM == null) {
            formParlHapusYM = new Form("HAPUS YM", new Item[]{getTextHYM(), getTextPINHYM()});
            formParlHapusYM.addCommand(getKirimCommand());
            formParlHapusYM.addCommand(getBackCommand());
            formParlHapusYM.setCommandListener(this);
        }
        return formParlHapusYM;
    }

    public TextField getTextHYM() {
        if (textHYM == null) {
            textHYM = new TextField("YM ID :", null, 32, TextField.ANY);
        }
        return textHYM;
    }

    public TextField getTextPINHYM() {
        if (textPINHYM == null) {
            textPINHYM = new TextField("PIN : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINHYM;
    }

    public TextField getTextHPHNO() {
        if (textHPHNO == null) {
            textHPHNO = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
        }
        return textHPHNO;
    }

    public TextField getTextPINHNO() {
        if (textPINHNO == null) {
            textPINHNO = new TextField("PIN : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINHNO;
    }

    public TextField getTextUid() {
        if (textUid == null) {
            textUid = new TextField("Nama Outlet :", null, 32, TextField.ANY);
        }
        return textUid;
    }

    public TextField getTextKota() {
        if (textKota == null) {
            textKota = new TextField("Kota :", null, 32, TextField.ANY);
        }
        return textKota;
    }

    public TextField getTextJumlah() {
        if (textJumlah == null) {
            // The balance field allows 6 characters in phone-number input mode.
            textJumlah = new TextField("Isi Saldo :", null, 6, TextField.PHONENUMBER);
        }
        return textJumlah;
    }

    public TextField getTextSelisih() {
        if (textSelisih == null) {
            // The level field allows 6 characters. Its value goes into the DFT message before the
            // PIN.
            textSelisih = new TextField("Level :", null, 6, TextField.PHONENUMBER);
        }
        return textSelisih;
    }

    public TextField getTextNoHP() {
        if (textNoHP == null) {
            textNoHP = new TextField("Nomor HP :", null, 15, TextField.PHONENUMBER);
        }
        return textNoHP;
    }

    public TextField getTextPIN() {
        if (textPIN == null) {
            textPIN = new TextField("PIN anda : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPIN;
    }

    public StringItem getStrPulsa6() {
        if (strPulsa6 == null) {
            // The text starts as null and is set by selectPulsa in mode 6.
            strPulsa6 = new StringItem("Harga Pulsa : ", null);
        }
        return strPulsa6;
    }

    public TextField getTextPINChrg() {
        if (textPINChrg == null) {
            textPINChrg = new TextField("PIN  : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINChrg;
    }

    public TextField getTextPINTsal() {
        if (textPINTsal == null) {
            textPINTsal = new TextField("PIN  : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINTsal;
    }

    public TextField getTextPINTiket() {
        if (textPINTiket == null) {
            textPINTiket = new TextField("PIN  : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINTiket;
    }

    public TextField getTextPINReg() {
        if (textPINReg == null) {
            textPINReg = new TextField("PIN  : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINReg;
    }

    public Image getImage4() {
        if (image4 == null) {
            try {
                // Construct the Image instance
                image4 = Image.createImage("/images/pls.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image4;
        }
        return image4;
    }

    public Image getImage5() {
        if (image5 == null) {
            try {
                // Construct the Image instance
                image5 = Image.createImage("/images/sal.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image5;
        }
        return image5;
    }

    public Image getImage6() {
        if (image6 == null) {
            try {
                // Construct the Image instance
                image6 = Image.createImage("/images/gpin.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image6;
        }
        return image6;
    }

    public Image getImage9() {
        if (image9 == null) {
            try {
                // Construct the Image instance
                image9 = Image.createImage("/images/gpin.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image9;
        }
        return image9;
    }

    public Image getImage10() {
        if (image10 == null) {
            try {
                // Construct the Image instance
                image10 = Image.createImage("/images/parl.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image10;
        }
        return image10;
    }

    public Image getImage11() {
        if (image11 == null) {
            try {
                // Construct the Image instance
                image11 = Image.createImage("/images/ghp.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image11;
        }
        return image11;
    }

    public Image getImage12() {
        if (image12 == null) {
            try {
                // Construct the Image instance
                image12 = Image.createImage("/images/chrg.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image12;
        }
        return image12;
    }

    public Image getImage13() {
        if (image13 == null) {
            try {
                // Construct the Image instance
                image13 = Image.createImage("/images/cbns.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image13;
        }
        return image13;
    }

    public Image getImage14() {
        if (image14 == null) {
            try {
                // Construct the Image instance
                image14 = Image.createImage("/images/reg.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image14;
        }
        return image14;
    }

    public Image getImage15() {
        if (image15 == null) {
            try {
                // Construct the Image instance
                image15 = Image.createImage("/images/stok.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image15;
        }
        return image15;
    }

    public TextField getTextField4() {
        // Unlike most fields, this one starts with an empty string instead of null. Both read back
        // as empty.
        if (textField4 == null) {
            // Construct the TextField instance
            textField4 = new TextField("textField4", "", 12, TextField.PHONENUMBER);
        }
        return textField4;
    }

    public TextField getTextField5() {
        if (textField5 == null) {
            // Construct the TextField instance
            textField5 = new TextField("textField5", "", 12, TextField.PHONENUMBER);
        }
        return textField5;
    }

    public Alert getAlertPerhatian() {
        // Shared by every form's validation path. Its message is set just before each use.
        if (alertPerhatian == null) {
            // Construct the Alert instance
            alertPerhatian = new Alert("PERHATIAN", null, getImageStop(),
                    AlertType.WARNING);
            // With FOREVER the warning stays until the user dismisses it. MIDP then shows the form
            // passed as the next screen.
            alertPerhatian.setTimeout(Alert.FOREVER);

        }
        return alertPerhatian;
    }

    public Alert getAlertKonfirmasi() {
        // The question image is loaded through its getter and may be null if loading fails.
        if (alertKonfirmasi == null) {
            // Construct the Alert instance
            alertKonfirmasi = new Alert("KONFIRMASI", null, getImageQuestion(), null);
            alertKonfirmasi.setTimeout(Alert.FOREVER);
            // Adding commands replaces the alert's default dismiss action. The alert then stays up
            // until YA or TIDAK reaches commandAction.
            alertKonfirmasi.addCommand(getOkCommand());
            alertKonfirmasi.addCommand(getCancelCommand());
            // Without this listener, YA and TIDAK would never reach commandAction.
            alertKonfirmasi.setCommandListener(this);

        }
        return alertKonfirmasi;
    }

    public Alert getAlertRcPulsa() {
        if (alertRcPulsa == null) {
            // A fixed, read-only message whose only command is KEMBALI, which leads to the main
            // list.
            alertRcPulsa = new Alert("RC PULSA", "REKENING BANK \nBCA XXXXX a/n xxxx\nMandiri XXXXX a/n xxxx\n\nHOTLINE\nxxxxxx\nxxxx ", null, null);
            alertRcPulsa.setTimeout(Alert.FOREVER);
            alertRcPulsa.addCommand(getBackCommand());
            alertRcPulsa.setCommandListener(this);

        }
        return alertRcPulsa;
    }

    public Command getCancelCommand() {
        if (cancelCommand == null) {
            // CANCEL-type command on the confirmation alert. It returns to the main list without
            // sending.
            cancelCommand = new Command("TIDAK", Command.CANCEL, 0);
        }
        return cancelCommand;
    }

    public Image getImage16() {
        if (image16 == null) {
            try {
                // Construct the Image instance
                image16 = Image.createImage("/images/info.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image16;
        }
        return image16;
    }

    public Image getImage17() {
        if (image17 == null) {
            try {
                // Construct the Image instance
                image17 = Image.createImage("/images/email.png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            return image17;
        }
        return image17;
    }

    public List getListMentari() {
        if (listMentari == null) {
            // Construct the List instance
            listMentari = new List("MENTARI", Choice.IMPLICIT);
            listMentari.append("MENTARI 5 SMS", null);
            listMentari.append("MENTARI 200 SMS", null);
            listMentari.append("MENTARI 2000 SMS", null);
            listMentari.append("MENTARI 5 GPRS", null);
            listMentari.append("MENTARI 5 Ribu", null);
            listMentari.append("MENTARI 10 Ribu", null);
            listMentari.append("MENTARI 20 Ribu", null);
            listMentari.append("MENTARI 25 Ribu", null);
            listMentari.append("MENTARI 50 Ribu", null);
            listMentari.append("MENTARI 100 Ribu", null);
            listMentari.addCommand(getItemCommand());
            listMentari.addCommand(getBackCommand());
            listMentari.setCommandListener(this);
            listMentari.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true, true, true, true, true
                    });
        }
        return listMentari;
    }

    public void listMentariAction() {
        String pulsa = null;

        if ((pulsa = getListMentari().getString(
                getListMentari().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("MENTARI 5 SMS")) {
            // MENTARI entries send the same codes as the IM3 entries. For example, both MENTARI 5
            // Ribu and IM3 5 Ribu give I5.
            selectPulsa("IS5");
        } else if (pulsa.equals("MENTARI 200 SMS")) {
            selectPulsa("IS8");
        } else if (pulsa.equals("MENTARI 2000 SMS")) {
            selectPulsa("IS30");
        } else if (pulsa.equals("MENTARI 5 GPRS")) {
            selectPulsa("IG5");
        } else if (pulsa.equals("MENTARI 5 Ribu")) {
            selectPulsa("I5");
        } else if (pulsa.equals("MENTARI 5 Ribu Promo")) {
            selectPulsa("MP5");
        } else if (pulsa.equals("MENTARI 10 Ribu")) {
            selectPulsa("I10");
        } else if (pulsa.equals("MENTARI 10 Ribu Promo")) {
            selectPulsa("MP10");
        } else if (pulsa.equals("MENTARI 20 Ribu")) {
            selectPulsa("I20");
        } else if (pulsa.equals("MENTARI 25 Ribu")) {
            selectPulsa("I25");
        } else if (pulsa.equals("MENTARI 50 Ribu")) {
            selectPulsa("I50");
        } else if (pulsa.equals("MENTARI 100 Ribu")) {
            selectPulsa("I100");
        } else if (pulsa.equals("MENTARI 150 Ribu")) {
            selectPulsa("I150");
        }
    }

    public List getlistCekTransaksi() {
        if (listCekTransaksi == null) {
            // Construct the List instance
            listCekTransaksi = new List("Cek Transaksi", Choice.IMPLICIT);
            // Two entries: "Hari Ini" opens the number-only check and "Kemarin" opens the dated
            // check.
            listCekTransaksi.append("Hari Ini", getImage2());
            listCekTransaksi.append("Kemarin", getImage2());
            listCekTransaksi.addCommand(getItemCommand());
            listCekTransaksi.addCommand(getBackCommand());
            listCekTransaksi.setCommandListener(this);
            listCekTransaksi.setSelectedFlags(new boolean[]{true, true, true, true});
        }
        return listCekTransaksi;
    }

    public void listCekTransaksiAction() {
        String pilihan;

        if ((pilihan = getlistCekTransaksi().getString(
                getlistCekTransaksi().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals("Hari Ini")) {
            // Opens the form that sends CEK with a number only.
            pulsaMode = 1;
            switchDisplayable(null, getFormCekTrxhrini());
        } else if (pilihan.equals("Kemarin")) {
            // Opens the same dated form that " Cek Status Trx" uses.
            switchDisplayable(null, getFormCekTrx());
        }
    }

    public List getListparalelHP() {
        if (listParalelHP == null) {
            // Construct the List instance
            listParalelHP = new List("PARALEL HP", Choice.IMPLICIT);
            // These labels have no leading space and must match the equals tests in
            // listParalelHPAction.
            listParalelHP.append("Tambah NO", getImage2());
            listParalelHP.append("Hapus NO", getImage2());
            listParalelHP.append("Tambah YM", getImage2());
            listParalelHP.append("Hapus YM", getImage2());

            listParalelHP.addCommand(getItemCommand());
            listParalelHP.addCommand(getBackCommand());
            listParalelHP.setCommandListener(this);
            listParalelHP.setSelectedFlags(new boolean[]{true, true, true, true});
        }
        return listParalelHP;
    }

    public List getListInfo() {
        if (listInfo == null) {
            // Construct the List instance
            listInfo = new List("Info", Choice.IMPLICIT);
            // "Bank" and "HOT Line" must match the equals tests in listInfoAction.
            listInfo.append("Bank", getImage2());
            listInfo.append("HOT Line", getImage2());
            listInfo.addCommand(getItemCommand());
            listInfo.addCommand(getBackCommand());
            listInfo.setCommandListener(this);
            listInfo.setSelectedFlags(new boolean[]{true, true, true, true, true, true});
        }

        return listInfo;
    }

    public List getListInfoBank() {
        if (listInfoBank == null) {
            // Construct the List instance
            listInfoBank = new List("REKENING BANK", Choice.IMPLICIT);
            listInfoBank.append("A/n: Nama Pemilik ", null);
            listInfoBank.append("MANDIRI: 000-00-0000000-0", null);
            listInfoBank.append("BCA: 0000000000", null);
            listInfoBank.append("BNI: 0000000000", null);
            listInfoBank.append("BRI: 0000-00-000000-00-0", null);
            listInfoBank.append("DANAMON: 0000000000", null);
            listInfoBank.append("Shar-E Muamalat: 00000000 00", null);
            listInfoBank.addCommand(getItemCommand());
            listInfoBank.addCommand(getBackCommand());
            listInfoBank.setCommandListener(this);
            // One flag per row. Selecting a row has no effect, because commandAction handles only
            // KEMBALI for this list.
            listInfoBank.setSelectedFlags(new boolean[]{true, true, true, true, true, true, true});

        }
        return listInfoBank;
    }

    public List getListInfoHotline() {
        if (listInfoHotline == null) {
            // Construct the List instance
            listInfoHotline = new List("HOTLINE", Choice.IMPLICIT);
            listInfoHotline.append("08100000000", null);
            listInfoHotline.append("021-0000 0000", null);
            listInfoHotline.append("021-0000 0001", null);
            listInfoHotline.addCommand(getItemCommand());
            listInfoHotline.addCommand(getBackCommand());
            listInfoHotline.setCommandListener(this);
            listInfoHotline.setSelectedFlags(new boolean[]{true, true, true, true, true, true});

        }
        return listInfoHotline;
    }

    public void listInfoAction() {
        String pilihan = null;

        if ((pilihan = getListInfo().getString(getListInfo().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals("Bank")) {
            pulsaMode = 1;
            switchDisplayable(null, getListInfoBank());
        } else if (pilihan.equals("HOT Line")) {
            // No mode is set here. Neither info list reads pulsaMode.
            switchDisplayable(null, getListInfoHotline());
        }
    }

    public void listParalelHPAction() {
        String pilihan = null;

        if ((pilihan = getListparalelHP().getString(
                getListparalelHP().getSelectedIndex())) == null) {
            return;
        } else if (pilihan.equals("Tambah NO")) {
            // Each entry opens one of the four forms that send P, HNO, YM or HYM.
            pulsaMode = 1;
            switchDisplayable(null, getFormParlTambahNO());
        } else if (pilihan.equals("Hapus NO")) {
            switchDisplayable(null, getFormParlHapusNO());
        } else if (pilihan.equals("Tambah YM")) {
            switchDisplayable(null, getFormParlTambahYM());
        } else if (pilihan.equals("Hapus YM")) {
            switchDisplayable(null, getFormParlHapusYM());
        }
    }

    public List getListDaftarKartu1() {
        if (listDaftarKartu1 == null) {
            // Construct the List instance
            listDaftarKartu1 = new List("DAFTAR KARTU", Choice.IMPLICIT);
            // This list offers operator names without amounts, including PROMO and XL variants
            // that DAFTAR KARTU does not have.
            listDaftarKartu1.append("AS", null);
            listDaftarKartu1.append("AS PROMO", null);
            listDaftarKartu1.append("SIMPATI", null);
            listDaftarKartu1.append("SIMPATI PROMO", null);
            listDaftarKartu1.append("IM3", null);
            listDaftarKartu1.append("IM3 PROMO", null);
            listDaftarKartu1.append("MENTARI", null);
            listDaftarKartu1.append("MENTARI PROMO", null);
            listDaftarKartu1.append("STAR ONE", null);
            listDaftarKartu1.append("XL BEBAS", null);
            listDaftarKartu1.append("XL EXTRA", null);
            listDaftarKartu1.append("XL PROMO", null);
            listDaftarKartu1.append("FLEXI", null);
            listDaftarKartu1.append("FREN", null);
            listDaftarKartu1.append("SMART", null);
            listDaftarKartu1.append("THREE", null);
            listDaftarKartu1.append("AXIS", null);
            listDaftarKartu1.append("HEPI", null);
            listDaftarKartu1.append("ESIA", null);
            listDaftarKartu1.append("CERIA", null);
            listDaftarKartu1.addCommand(getItemCommand());
            listDaftarKartu1.addCommand(getBackCommand());
            listDaftarKartu1.setCommandListener(this);
            listDaftarKartu1.setSelectedFlags(new boolean[]{true, true, true, true, true,
                        true, true, true, true, true, true, true, true, true, true, true, true, true,
                        true, true, true
                    });

        }
        return listDaftarKartu1;
    }

    public void listDaftarKartu1Action() {
        String pulsa = null;

        if ((pulsa = getListDaftarKartu1().getString(
                getListDaftarKartu1().getSelectedIndex())) == null) {
            return;
        } else if (pulsa.equals("SIMPATI")) {
            // Codes here have no nominal part. For example, SIMPATI gives S and XL PROMO gives
            // XRP.
            selectPulsa("S");
        } else if (pulsa.equals("SIMPATI PROMO")) {
            selectPulsa("SP");
        } else if (pulsa.equals("AS")) {
            selectPulsa("A");
        } else if (pulsa.equals("AS PROMO")) {
            selectPulsa("AP");
        } else if (pulsa.equals("MENTARI")) {
            selectPulsa("M");
        } else if (pulsa.equals("MENTARI PROMO")) {
            selectPulsa("MP");
        } else if (pulsa.equals("IM3")) {
            selectPulsa("I");
        } else if (pulsa.equals("IM3 PROMO")) {
            selectPulsa("IP");
        } else if (pulsa.equals("STAR ONE")) {
            selectPulsa("ST");
        } else if (pulsa.equals("XL BEBAS")) {
            selectPulsa("XR");
        } else if (pulsa.equals("XL EXTRA")) {
            selectPulsa("XE");
        } else if (pulsa.equals("XL PROMO")) {
            selectPulsa("XRP");
        } else if (pulsa.equals("FLEXI")) {
            selectPulsa("F");
        } else if (pulsa.equals("FREN")) {
            selectPulsa("FR");
        } else if (pulsa.equals("SMART")) {
            selectPulsa("SM");
        } else if (pulsa.equals("THREE")) {
            selectPulsa("T");
        } else if (pulsa.equals("AXIS")) {
            selectPulsa("AX");
        } else if (pulsa.equals("HEPI")) {
            selectPulsa("H");
        } else if (pulsa.equals("ESIA")) {
            selectPulsa("E");
        } else if (pulsa.equals("CERIA")) {
            selectPulsa("C");
        }
    }

    public TextField getTextNama() {
        // The new name may hold any characters, up to 15.
        if (textNama == null) {
            // Construct the TextField instance
            textNama = new TextField("Nama Baru : ", null, 15, TextField.ANY);
        }
        return textNama;
    }

    public TextField getTextPINUbahNama() {
        if (textPINUbahNama == null) {
            // Construct the TextField instance
            textPINUbahNama = new TextField("PIN  : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINUbahNama;
    }

    public TextField getTextKodeLevel() {
        if (textKodeLevel == null) {
            // Construct the TextField instance
            textKodeLevel = new TextField("Level : ", null, 15, TextField.ANY);
        }
        return textKodeLevel;
    }

    public TextField getTextUserIDUbahLevel() {
        if (textUserIDUbahLevel == null) {
            // Construct the TextField instance
            textUserIDUbahLevel = new TextField("User ID : ", null, 15, TextField.ANY);
        }
        return textUserIDUbahLevel;
    }

    public TextField getTextPINUbahLevel() {
        if (textPINUbahLevel == null) {
            // Construct the TextField instance
            textPINUbahLevel = new TextField("PIN  : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINUbahLevel;
    }

    public TextField getTextUserIDKonfirm() {
        if (textUserIDKonfirm == null) {
            // Construct the TextField instance
            textUserIDKonfirm = new TextField("User ID : ", null, 15, TextField.ANY);
        }
        return textUserIDKonfirm;
    }

    public TextField getTextNamaKonfirm() {
        if (textNamaKonfirm == null) {
            // Construct the TextField instance
            textNamaKonfirm = new TextField("Nama Rek/Pengirim : ", null, 15, TextField.ANY);
        }
        return textNamaKonfirm;
    }

    public TextField getTextBankKonfirm() {
        if (textBankKonfirm == null) {
            // Construct the TextField instance
            textBankKonfirm = new TextField("Bank : ", null, 15, TextField.ANY);
        }
        return textBankKonfirm;
    }

    public TextField getTextNomKonfirm() {
        // The amount fields allow up to 8 digits, so the largest amount is 99999999.
        if (textNomKonfirm == null) {
            // Construct the TextField instance
            textNomKonfirm = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
        }
        return textNomKonfirm;
    }

    public TextField getTextPINKonfirm() {
        if (textPINKonfirm == null) {
            // Construct the TextField instance
            textPINKonfirm = new TextField("PIN : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINKonfirm;
    }

    public TextField getTextUserIDTsal() {
        if (textUserIDTsal == null) {
            // Construct the TextField instance
            textUserIDTsal = new TextField("User ID/ NO HP Downline : ", null, 15, TextField.ANY);
        }
        return textUserIDTsal;
    }

    public TextField getTextNomTsal() {
        if (textNomTsal == null) {
            // Construct the TextField instance
            textNomTsal = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
        }
        return textNomTsal;
    }

    public TextField getTextNomTiket() {
        if (textNomTiket == null) {
            // Construct the TextField instance
            textNomTiket = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
        }
        return textNomTiket;
    }

    public TextField getTextPINTukar() {
        if (textPINTukar == null) {
            // Construct the TextField instance
            textPINTukar = new TextField("PIN : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textPINTukar;
    }

    public TextField getTextNomTukar() {
        if (textNomTukar == null) {
            // Construct the TextField instance
            textNomTukar = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
        }
        return textNomTukar;
    }

    public TextField getTextNomTukar1() {
        if (textNomTukar1 == null) {
            // Construct the TextField instance
            textNomTukar1 = new TextField("Nominal : ", null, 8, TextField.NUMERIC);
        }
        return textNomTukar1;
    }

    public TextField getTextPesanCustom() {
        // The CR LF pairs inside the label put the sample on lines of its own. The message itself
        // may be up to 150 characters.
        if (textPesanCustom == null) {
            // Construct the TextField instance
            textPesanCustom = new TextField("Contoh Tambah HP\r\nTHP.081234567.1234\r\nISI PESAN :", null, 150, TextField.ANY);
        }
        return textPesanCustom;
    }

    public TextField getTextKomplain() {
        if (textKomplain == null) {
            // Construct the TextField instance
            textKomplain = new TextField("Contoh Tambah HP\r\nTHP.081234567.1234\r\nISI PESAN :", null, 150, TextField.ANY);
        }
        return textKomplain;
    }

    public TextField getTextNomDepo() {
        // A 6-digit masked PIN field. It is cleared by KEMBALI on the custom and complaint forms.
        if (textNomDepo == null) {
            // Construct the TextField instance
            textNomDepo = new TextField("PIN : ", null, 6, TextField.PASSWORD | TextField.NUMERIC);
        }
        return textNomDepo;
    }

    public TextField getTextUserIDParl() {
        if (textUserIDParl == null) {
            // Construct the TextField instance
            textUserIDParl = new TextField("User ID : ", null, 32, TextField.ANY);
        }
        return textUserIDParl;
    }

    public void startApp() {
        // MIDP calls this on the first start and again on resume after a pause. Each time, the
        // main list is shown and the splash form is skipped.
        display.setCurrent(getListMobileServices());
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        // Tells the application manager that the MIDlet has finished. The unconditional flag is
        // not checked.
        notifyDestroyed();
    }

    public Form getFormHalUtama() {
        if (formHalUtama == null) {
            // If loading fails, the stack trace is printed and the field stays null. The form is
            // still built, with an ImageItem that holds no image.
            try {
                imageHalUtama = Image.createImage("/24v4nrb.jpg].png");
            } catch (IOException ex) {ex.printStackTrace();
            }
            formHalUtama = new Form(".::: APLIKASI MOBILE :::.", new Item[]{});
            // The image row comes first and is centred, followed by two lines of plain text.
            formHalUtama.append(new ImageItem(null, imageHalUtama, ImageItem.LAYOUT_CENTER, null));
            formHalUtama.append("PulsaKita");
            formHalUtama.append("Saldo Anda Amanah Buat Kami");
            formHalUtama.addCommand(getExitCommand());
            // MENU leads to the main list through the formHalUtama branch of commandAction.
            formHalUtama.addCommand(getMainCommand());
            formHalUtama.setCommandListener(this);
        }
        return formHalUtama;
    }
}
