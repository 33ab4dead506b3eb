// Stand-in for the app builder's component runtime class Clock: only the member this app calls.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private int timerInterval;

    public Clock(Form form) {
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}
