/*
 * Holds one record of sixteen values, built from a bit mask that marks which values were supplied.
 * OltSerializer.d calls the constructor with the mask it gathered, and each clear bit replaces the
 * passed argument with a default, so whatever a caller passes for a missing element is discarded.
 * equals, hashCode and toString cover all sixteen fields in declaration order. toString labels the
 * fields with the element names from OltSerializer's descriptor.
 */
package teltania.data;

import br.com.mirerio.teltania.data.Olt$Companion;

public final class Olt {
  public static final Olt$Companion Companion = new Olt$Companion();

  public final int oltId;
  
  public final String hostname;
  
  public final String ip;
  
  public final Integer porta;
  
  public final String tecnologia;
  
  public final String fabricante;
  
  public final String modelo;
  
  public final String firmware;
  
  public final String uptime;
  
  public final Integer totalPortas;
  
  public final boolean ativo;
  
  public final boolean gestaoGpon;
  
  public final int onusOnline;
  
  public final int onusOffline;
  
  public final int onusTotal;
  
  public final String ultimaColeta;
  
  public Olt(int seen, int oltId, String hostname, String ip, Integer porta, String tecnologia, String fabricante, String modelo, String firmware, String uptime, Integer totalPortas, boolean ativo, boolean gestaoGpon, int onusOnline, int onusOffline, int onusTotal, String ultimaColeta) {
    // id and hostname (bits 0 and 1) are required
    if (3 != (seen & 3)) {
      // With seen = 0x5 the check computes 5 & 3 = 1, so b6.n0_2.e receives the mask, the required
      // bits 3 and the descriptor, and no field is assigned.
      b6.n0_2.e(seen, 3, OltSerializer.descriptor);
      throw null;
    }
    this.oltId = oltId;
    this.hostname = hostname;
    // From here on, each field keeps its argument only when its bit is set, from bit 2 (0x4) for
    // ip up to bit 15 (0x8000) for ultimaColeta.
    this.ip = ((seen & 0x4) == 0) ? null : ip;
    this.porta = ((seen & 0x8) == 0) ? null : porta;
    this.tecnologia = ((seen & 0x10) == 0) ? null : tecnologia;
    this.fabricante = ((seen & 0x20) == 0) ? null : fabricante;
    this.modelo = ((seen & 0x40) == 0) ? null : modelo;
    this.firmware = ((seen & 0x80) == 0) ? null : firmware;
    this.uptime = ((seen & 0x100) == 0) ? null : uptime;
    this.totalPortas = ((seen & 0x200) == 0) ? null : totalPortas;
    // ativo defaults to true when bit 10 (0x400) is clear, and it is the only field whose default
    // is true. seen = 0x3 yields ativo true, gestaoGpon false and all three counts 0.
    this.ativo = !((seen & 0x400) == 0) ? ativo : true;
    this.gestaoGpon = ((seen & 0x800) == 0) ? false : gestaoGpon;
    this.onusOnline = ((seen & 0x1000) == 0) ? 0 : onusOnline;
    this.onusOffline = ((seen & 0x2000) == 0) ? 0 : onusOffline;
    this.onusTotal = ((seen & 0x4000) == 0) ? 0 : onusTotal;
    this.ultimaColeta = ((seen & 0x8000) == 0) ? null : ultimaColeta;
  }
  
  @Override
  public final String toString() {
    // The labels follow the descriptor's element names rather than the field names, e.g. id for
    // oltId and total_portas for totalPortas.
    return "Olt(id=" + this.oltId + ", hostname=" + this.hostname + ", ip=" + this.ip + ", porta=" + this.porta + ", tecnologia=" + this.tecnologia + ", fabricante=" + this.fabricante + ", modelo=" + this.modelo + ", firmware=" + this.firmware + ", uptime=" + this.uptime + ", total_portas=" + this.totalPortas + ", ativo=" + this.ativo + ", gestao_gpon=" + this.gestaoGpon + ", onus_online=" + this.onusOnline + ", onus_offline=" + this.onusOffline + ", onus_total=" + this.onusTotal + ", ultima_coleta=" + this.ultimaColeta + ")";
  }
  
  @Override
  public final int hashCode() {
    // Starts from oltId and folds in each later field as result * 31 + hash, using 0 for a null
    // reference. hostname is hashed directly, so it must be non-null here.
    int result = Integer.hashCode(this.oltId);
    result = result * 31 + this.hostname.hashCode();
    result = result * 31 + ((this.ip == null) ? 0 : this.ip.hashCode());
    result = result * 31 + ((this.porta == null) ? 0 : this.porta.hashCode());
    result = result * 31 + ((this.tecnologia == null) ? 0 : this.tecnologia.hashCode());
    result = result * 31 + ((this.fabricante == null) ? 0 : this.fabricante.hashCode());
    result = result * 31 + ((this.modelo == null) ? 0 : this.modelo.hashCode());
    result = result * 31 + ((this.firmware == null) ? 0 : this.firmware.hashCode());
    result = result * 31 + ((this.uptime == null) ? 0 : this.uptime.hashCode());
    result = result * 31 + ((this.totalPortas == null) ? 0 : this.totalPortas.hashCode());
    result = result * 31 + Boolean.hashCode(this.ativo);
    result = result * 31 + Boolean.hashCode(this.gestaoGpon);
    result = result * 31 + Integer.hashCode(this.onusOnline);
    result = result * 31 + Integer.hashCode(this.onusOffline);
    result = result * 31 + Integer.hashCode(this.onusTotal);
    return result * 31 + ((this.ultimaColeta == null) ? 0 : this.ultimaColeta.hashCode());
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof Olt))
      return false; 
    // Fields are checked in declaration order, and the first mismatch returns false. Primitive
    // fields use != and reference fields go through e5.j_2.a.
    return (this.oltId != ((Olt)other).oltId) ? false : (!e5.j_2.a(this.hostname, ((Olt)other).hostname) ? false : (!e5.j_2.a(this.ip, ((Olt)other).ip) ? false : (!e5.j_2.a(this.porta, ((Olt)other).porta) ? false : (!e5.j_2.a(this.tecnologia, ((Olt)other).tecnologia) ? false : (!e5.j_2.a(this.fabricante, ((Olt)other).fabricante) ? false : (!e5.j_2.a(this.modelo, ((Olt)other).modelo) ? false : (!e5.j_2.a(this.firmware, ((Olt)other).firmware) ? false : (!e5.j_2.a(this.uptime, ((Olt)other).uptime) ? false : (!e5.j_2.a(this.totalPortas, ((Olt)other).totalPortas) ? false : ((this.ativo != ((Olt)other).ativo) ? false : ((this.gestaoGpon != ((Olt)other).gestaoGpon) ? false : ((this.onusOnline != ((Olt)other).onusOnline) ? false : ((this.onusOffline != ((Olt)other).onusOffline) ? false : ((this.onusTotal != ((Olt)other).onusTotal) ? false : e5.j_2.a(this.ultimaColeta, ((Olt)other).ultimaColeta)))))))))))))));
  }
}
