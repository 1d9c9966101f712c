package Model.APPS.ENCODER_POSIF.v4_0_6;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Holds the virtual signals and numeric values this app keeps on top of its GUI base class. Every
 * field is private, has no initializer and is assigned only by its own setter, so each getter
 * returns null until that setter has run. Callers should check for null before using a value.
 */
public class ENCODER_POSIF extends ENCODER_POSIF_GUI {

  private MVirtualSignal vs_encoder_posif_ccu43_pmus_omds;
  private MVirtualSignal vs_encoder_posif_ccu41_pmus_omds;
  
  /**
   * The eventgen and eventdet signals come in sets of three, one each for phase A, phase B and
   * index. When one kind of signal is added or removed, keep the three phases parallel so the
   * accessors stay symmetric.
   */
  private MVirtualSignal vs_encoder_posif_eventgen_input_a_ph_a;
  private MVirtualSignal vs_encoder_posif_eventgen_input_a_ph_b;
  private MVirtualSignal vs_encoder_posif_eventgen_input_a_idx;
  private MVirtualSignal vs_encoder_posif_eventgen_flagstatus_ph_a;
  private MVirtualSignal vs_encoder_posif_eventgen_flagstatus_ph_b;
  private MVirtualSignal vs_encoder_posif_eventgen_flagstatus_idx;
  private MVirtualSignal vs_encoder_posif_eventdet_pdin_ph_a;
  private MVirtualSignal vs_encoder_posif_eventdet_pdin_ph_b;
  private MVirtualSignal vs_encoder_posif_eventdet_pdin_idx;
  private MVirtualSignal vs_encoder_posif_eventdet_pdout_ph_a;
  private MVirtualSignal vs_encoder_posif_eventdet_pdout_ph_b;
  private MVirtualSignal vs_encoder_posif_eventdet_pdout_idx;
  /**
   * gp0, gp1 and gp2 unsync signals exist for each of ccu40 through ccu43, but an st signal is
   * kept only for ccu40 and ccu43.
   */
  private MVirtualSignal vs_encoder_posif_ccu40_gp0unsync;
  private MVirtualSignal vs_encoder_posif_ccu40_gp1unsync;
  private MVirtualSignal vs_encoder_posif_ccu40_gp2unsync;
  private MVirtualSignal vs_encoder_posif_ccu40_st;
  private MVirtualSignal vs_encoder_posif_ccu41_gp0unsync;
  private MVirtualSignal vs_encoder_posif_ccu41_gp1unsync;
  private MVirtualSignal vs_encoder_posif_ccu41_gp2unsync;
  private MVirtualSignal vs_encoder_posif_ccu42_gp0unsync;
  private MVirtualSignal vs_encoder_posif_ccu42_gp1unsync;
  private MVirtualSignal vs_encoder_posif_ccu42_gp2unsync;
  private MVirtualSignal vs_encoder_posif_ccu43_gp0unsync;
  private MVirtualSignal vs_encoder_posif_ccu43_gp1unsync;
  private MVirtualSignal vs_encoder_posif_ccu43_gp2unsync;
  private MVirtualSignal vs_encoder_posif_ccu43_st;

  /**
   * The float and integer values are stored as the GFloat and GInteger objects themselves, not as
   * plain numbers. Reading one through its getter gives the same object that was passed to the
   * setter.
   */
  private GFloat gfloat_clkfrequency, gfloat_actresolution_triggerslice;

  private GInteger gint_prescalar, gint_prescalar_trigslice, gint_periodreg,
      gint_frequency, gint_toplevel;

  /**
   * Each setter stores the reference exactly as given, with no null check and no validation. A
   * later call simply replaces the earlier value, and no other field is touched.
   */
  public void setVs_encoder_posif_ccu43_pmus_omds(
      MVirtualSignal vs_encoder_posif_ccu43_pmus_omds) {
    this.vs_encoder_posif_ccu43_pmus_omds = vs_encoder_posif_ccu43_pmus_omds;
  }

  /**
   * Each getter returns the stored reference as it stands, not a copy.
   */
  public MVirtualSignal getVs_encoder_posif_ccu41_pmus_omds() {
    return vs_encoder_posif_ccu41_pmus_omds;
  }

  public void setVs_encoder_posif_ccu41_pmus_omds(
      MVirtualSignal vs_encoder_posif_ccu41_pmus_omds) {
    this.vs_encoder_posif_ccu41_pmus_omds = vs_encoder_posif_ccu41_pmus_omds;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_input_a_ph_a() {
    return vs_encoder_posif_eventgen_input_a_ph_a;
  }

  public void setVs_encoder_posif_eventgen_input_a_ph_a(
      MVirtualSignal vs_encoder_posif_eventgen_input_a_ph_a) {
    this.vs_encoder_posif_eventgen_input_a_ph_a = vs_encoder_posif_eventgen_input_a_ph_a;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_input_a_ph_b() {
    return vs_encoder_posif_eventgen_input_a_ph_b;
  }

  public void setVs_encoder_posif_eventgen_input_a_ph_b(
      MVirtualSignal vs_encoder_posif_eventgen_input_a_ph_b) {
    this.vs_encoder_posif_eventgen_input_a_ph_b = vs_encoder_posif_eventgen_input_a_ph_b;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_input_a_idx() {
    return vs_encoder_posif_eventgen_input_a_idx;
  }

  public void setVs_encoder_posif_eventgen_input_a_idx(
      MVirtualSignal vs_encoder_posif_eventgen_input_a_idx) {
    this.vs_encoder_posif_eventgen_input_a_idx = vs_encoder_posif_eventgen_input_a_idx;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_flagstatus_ph_a() {
    return vs_encoder_posif_eventgen_flagstatus_ph_a;
  }

  public void setVs_encoder_posif_eventgen_flagstatus_ph_a(
      MVirtualSignal vs_encoder_posif_eventgen_flagstatus_ph_a) {
    this.vs_encoder_posif_eventgen_flagstatus_ph_a = vs_encoder_posif_eventgen_flagstatus_ph_a;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_flagstatus_ph_b() {
    return vs_encoder_posif_eventgen_flagstatus_ph_b;
  }

  public void setVs_encoder_posif_eventgen_flagstatus_ph_b(
      MVirtualSignal vs_encoder_posif_eventgen_flagstatus_ph_b) {
    this.vs_encoder_posif_eventgen_flagstatus_ph_b = vs_encoder_posif_eventgen_flagstatus_ph_b;
  }

  public MVirtualSignal getVs_encoder_posif_eventgen_flagstatus_idx() {
    return vs_encoder_posif_eventgen_flagstatus_idx;
  }

  public void setVs_encoder_posif_eventgen_flagstatus_idx(
      MVirtualSignal vs_encoder_posif_eventgen_flagstatus_idx) {
    this.vs_encoder_posif_eventgen_flagstatus_idx = vs_encoder_posif_eventgen_flagstatus_idx;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdin_ph_a() {
    return vs_encoder_posif_eventdet_pdin_ph_a;
  }

  public void setVs_encoder_posif_eventdet_pdin_ph_a(
      MVirtualSignal vs_encoder_posif_eventdet_pdin_ph_a) {
    this.vs_encoder_posif_eventdet_pdin_ph_a = vs_encoder_posif_eventdet_pdin_ph_a;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdin_ph_b() {
    return vs_encoder_posif_eventdet_pdin_ph_b;
  }

  public void setVs_encoder_posif_eventdet_pdin_ph_b(
      MVirtualSignal vs_encoder_posif_eventdet_pdin_ph_b) {
    this.vs_encoder_posif_eventdet_pdin_ph_b = vs_encoder_posif_eventdet_pdin_ph_b;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdin_idx() {
    return vs_encoder_posif_eventdet_pdin_idx;
  }

  public void setVs_encoder_posif_eventdet_pdin_idx(
      MVirtualSignal vs_encoder_posif_eventdet_pdin_idx) {
    this.vs_encoder_posif_eventdet_pdin_idx = vs_encoder_posif_eventdet_pdin_idx;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdout_ph_a() {
    return vs_encoder_posif_eventdet_pdout_ph_a;
  }

  public void setVs_encoder_posif_eventdet_pdout_ph_a(
      MVirtualSignal vs_encoder_posif_eventdet_pdout_ph_a) {
    this.vs_encoder_posif_eventdet_pdout_ph_a = vs_encoder_posif_eventdet_pdout_ph_a;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdout_ph_b() {
    return vs_encoder_posif_eventdet_pdout_ph_b;
  }

  public void setVs_encoder_posif_eventdet_pdout_ph_b(
      MVirtualSignal vs_encoder_posif_eventdet_pdout_ph_b) {
    this.vs_encoder_posif_eventdet_pdout_ph_b = vs_encoder_posif_eventdet_pdout_ph_b;
  }

  public MVirtualSignal getVs_encoder_posif_eventdet_pdout_idx() {
    return vs_encoder_posif_eventdet_pdout_idx;
  }

  public void setVs_encoder_posif_eventdet_pdout_idx(
      MVirtualSignal vs_encoder_posif_eventdet_pdout_idx) {
    this.vs_encoder_posif_eventdet_pdout_idx = vs_encoder_posif_eventdet_pdout_idx;
  }

  public MVirtualSignal getVs_encoder_posif_ccu40_gp0unsync() {
    return vs_encoder_posif_ccu40_gp0unsync;
  }

  public void setVs_encoder_posif_ccu40_gp0unsync(
      MVirtualSignal vs_encoder_posif_ccu40_gp0unsync) {
    this.vs_encoder_posif_ccu40_gp0unsync = vs_encoder_posif_ccu40_gp0unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu40_gp1unsync() {
    return vs_encoder_posif_ccu40_gp1unsync;
  }

  public void setVs_encoder_posif_ccu40_gp1unsync(
      MVirtualSignal vs_encoder_posif_ccu40_gp1unsync) {
    this.vs_encoder_posif_ccu40_gp1unsync = vs_encoder_posif_ccu40_gp1unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu40_gp2unsync() {
    return vs_encoder_posif_ccu40_gp2unsync;
  }

  public void setVs_encoder_posif_ccu40_gp2unsync(
      MVirtualSignal vs_encoder_posif_ccu40_gp2unsync) {
    this.vs_encoder_posif_ccu40_gp2unsync = vs_encoder_posif_ccu40_gp2unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu40_st() {
    return vs_encoder_posif_ccu40_st;
  }

  public void setVs_encoder_posif_ccu40_st(MVirtualSignal vs_encoder_posif_ccu40_st) {
    this.vs_encoder_posif_ccu40_st = vs_encoder_posif_ccu40_st;
  }

  public MVirtualSignal getVs_encoder_posif_ccu41_gp0unsync() {
    return vs_encoder_posif_ccu41_gp0unsync;
  }

  public void setVs_encoder_posif_ccu41_gp0unsync(
      MVirtualSignal vs_encoder_posif_ccu41_gp0unsync) {
    this.vs_encoder_posif_ccu41_gp0unsync = vs_encoder_posif_ccu41_gp0unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu41_gp1unsync() {
    return vs_encoder_posif_ccu41_gp1unsync;
  }

  public void setVs_encoder_posif_ccu41_gp1unsync(
      MVirtualSignal vs_encoder_posif_ccu41_gp1unsync) {
    this.vs_encoder_posif_ccu41_gp1unsync = vs_encoder_posif_ccu41_gp1unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu41_gp2unsync() {
    return vs_encoder_posif_ccu41_gp2unsync;
  }

  public void setVs_encoder_posif_ccu41_gp2unsync(
      MVirtualSignal vs_encoder_posif_ccu41_gp2unsync) {
    this.vs_encoder_posif_ccu41_gp2unsync = vs_encoder_posif_ccu41_gp2unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu42_gp0unsync() {
    return vs_encoder_posif_ccu42_gp0unsync;
  }

  public void setVs_encoder_posif_ccu42_gp0unsync(
      MVirtualSignal vs_encoder_posif_ccu42_gp0unsync) {
    this.vs_encoder_posif_ccu42_gp0unsync = vs_encoder_posif_ccu42_gp0unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu42_gp1unsync() {
    return vs_encoder_posif_ccu42_gp1unsync;
  }

  public void setVs_encoder_posif_ccu42_gp1unsync(
      MVirtualSignal vs_encoder_posif_ccu42_gp1unsync) {
    this.vs_encoder_posif_ccu42_gp1unsync = vs_encoder_posif_ccu42_gp1unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu42_gp2unsync() {
    return vs_encoder_posif_ccu42_gp2unsync;
  }

  public void setVs_encoder_posif_ccu42_gp2unsync(
      MVirtualSignal vs_encoder_posif_ccu42_gp2unsync) {
    this.vs_encoder_posif_ccu42_gp2unsync = vs_encoder_posif_ccu42_gp2unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu43_gp0unsync() {
    return vs_encoder_posif_ccu43_gp0unsync;
  }

  public void setVs_encoder_posif_ccu43_gp0unsync(
      MVirtualSignal vs_encoder_posif_ccu43_gp0unsync) {
    this.vs_encoder_posif_ccu43_gp0unsync = vs_encoder_posif_ccu43_gp0unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu43_gp1unsync() {
    return vs_encoder_posif_ccu43_gp1unsync;
  }

  public void setVs_encoder_posif_ccu43_gp1unsync(
      MVirtualSignal vs_encoder_posif_ccu43_gp1unsync) {
    this.vs_encoder_posif_ccu43_gp1unsync = vs_encoder_posif_ccu43_gp1unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu43_gp2unsync() {
    return vs_encoder_posif_ccu43_gp2unsync;
  }

  public void setVs_encoder_posif_ccu43_gp2unsync(
      MVirtualSignal vs_encoder_posif_ccu43_gp2unsync) {
    this.vs_encoder_posif_ccu43_gp2unsync = vs_encoder_posif_ccu43_gp2unsync;
  }

  public MVirtualSignal getVs_encoder_posif_ccu43_st() {
    return vs_encoder_posif_ccu43_st;
  }

  public void setVs_encoder_posif_ccu43_st(MVirtualSignal vs_encoder_posif_ccu43_st) {
    this.vs_encoder_posif_ccu43_st = vs_encoder_posif_ccu43_st;
  }

  /**
   * Nothing here ties the clock frequency to the prescaler, period or frequency values below. Each
   * one holds whatever was last set, so keeping them consistent is the caller's job.
   */
  public GFloat getGfloat_clkfrequency() {
    return gfloat_clkfrequency;
  }

  public void setGfloat_clkfrequency(GFloat gfloat_clkfrequency) {
    this.gfloat_clkfrequency = gfloat_clkfrequency;
  }

  public GFloat getGfloat_actresolution_triggerslice() {
    return gfloat_actresolution_triggerslice;
  }

  public void setGfloat_actresolution_triggerslice(
      GFloat gfloat_actresolution_triggerslice) {
    this.gfloat_actresolution_triggerslice = gfloat_actresolution_triggerslice;
  }

  /**
   * The prescaler and the trigger-slice prescaler are separate fields with separate accessors.
   * Setting one leaves the other unchanged.
   */
  public GInteger getGint_prescalar() {
    return gint_prescalar;
  }

  public void setGint_prescalar(GInteger gint_prescalar) {
    this.gint_prescalar = gint_prescalar;
  }

  public GInteger getGint_prescalar_trigslice() {
    return gint_prescalar_trigslice;
  }

  public void setGint_prescalar_trigslice(GInteger gint_prescalar_trigslice) {
    this.gint_prescalar_trigslice = gint_prescalar_trigslice;
  }

  public GInteger getGint_periodreg() {
    return gint_periodreg;
  }

  public void setGint_periodreg(GInteger gint_periodreg) {
    this.gint_periodreg = gint_periodreg;
  }

  public GInteger getGint_frequency() {
    return gint_frequency;
  }

  public void setGint_frequency(GInteger gint_frequency) {
    this.gint_frequency = gint_frequency;
  }

  public GInteger getGint_toplevel() {
    return gint_toplevel;
  }

  public void setGint_toplevel(GInteger gint_toplevel) {
    this.gint_toplevel = gint_toplevel;
  }

} // ENCODER_POSIF
