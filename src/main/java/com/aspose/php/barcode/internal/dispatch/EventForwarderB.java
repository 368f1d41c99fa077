/*
 * Relays each EventArgsB event to every handler in its owner's collection, passing sender and
 * arguments through.
 */
package com.aspose.php.barcode.internal.dispatch;

import com.aspose.php.barcode.internal.formatting.EventHandler;

class EventForwarderB extends EventHandler<EventDispatcher.EventArgsB> {
    final EventSourceB owner;

    EventForwarderB(EventSourceB owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void invoke(Object sender, EventDispatcher.EventArgsB args) {
        for (EventHandler<EventDispatcher.EventArgsB> handler : owner.handlers) {
            // A handler that throws stops the loop, so later ones miss the event.
            handler.invoke(sender, args);
        }
    }
}
