/*
 * Holds the state of a suspended FilaService.pollProgress call between resumptions. When resumed,
 * n stores the incoming result in input, sets the top bit of label and calls pollProgress again
 * with this same object, whose fields carry the saved values.
 */
package app.olt.queue;

import br.com.mirerio.teltania.fila.FilaService;

import c6.s_2;

import teltania.net.ApiClient;

import java.util.Iterator;

import w4.c_2;

public final class QueueDrainContinuation extends c_2 {
    public FilaService queue;
    public ApiClient step;
    public UncertainOperation item;
    public Iterator iterator;
    public s_2 source;
    public Object pending;
    public int label;
    public int index;
    public String key;
    public Object input;
    public final FilaService service;

    public QueueDrainContinuation(FilaService filaService, c_2 continuation) {
        super(continuation);
        this.service = filaService;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.pollProgress(null, this);
    }
}
