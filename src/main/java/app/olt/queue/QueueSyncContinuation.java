package app.olt.queue;

import br.com.mirerio.teltania.fila.FilaService;

import c6.s_2;

import teltania.net.ApiClient;

import java.util.Iterator;

import w4.c_2;

/**
 * Saved state of a suspended FilaService.pollOrderQueue call; the fields hold its locals between
 * resumptions.
 */
public final class QueueSyncContinuation extends c_2 {
    public final FilaService service;
    public s_2 source;
    public Object result;
    public int count;
    public FilaService queue;
    public ApiClient step;
    public String key;
    public String message;
    public int label;
    public String action;
    public int index;
    public Iterator iterator;

    public QueueSyncContinuation(FilaService service, c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Setting the sign bit tells pollOrderQueue it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return FilaService.pollOrderQueue(this.service, this);
    }
}
