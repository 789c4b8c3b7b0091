// Stand-in for the extension SDK type ThreadSafe.
package com.hivemq.extension.sdk.api.annotations;

public @interface ThreadSafe {
}
