package com.x.thrift.notificationservice.api.thriftjava;

/**
 * Callers name this type but read none of its members, and its serializer is not in the tree.
 */
public final class NotificationClientEventMetadata {
}
