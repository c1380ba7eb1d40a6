// Stand-in for what SuspendBlock variant 1 collects for: it takes each collected value.
package model;

public interface Target {
    void update(Object value);
}
