/*
 * Relays each EventArgsA2 event to all handlers its owner holds, with sender and arguments
 * unchanged.
 */
package com.aspose.php.barcode.internal.dispatch;

import com.aspose.php.barcode.internal.formatting.EventHandler;

class EventForwarderA2 extends EventHandler<EventDispatcher.EventArgsA2> {
    final EventSourceA owner;

    EventForwarderA2(EventSourceA owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void invoke(Object sender, EventDispatcher.EventArgsA2 args) {
        // Handlers are read from the owner on each call, in its iteration order.
        for (EventHandler<EventDispatcher.EventArgsA2> handler : owner.handlers) {
            handler.invoke(sender, args);
        }
    }
}
