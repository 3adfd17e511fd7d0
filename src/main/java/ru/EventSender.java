package ru;

/** Where a view model sends its one-off messages (an EventChannel is one). */
public interface EventSender {
}
