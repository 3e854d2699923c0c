/*
 * Walks a file tree lazily as a Kotlin Sequence, yielding the root and the files and directories
 * found beneath it. Each iterator keeps a stack with one node per directory being entered.
 * gotoNext asks the top node for its next file, pops nodes that run out and pushes a new node for
 * each child directory, so the walk is depth-first. Top-down nodes yield their directory before
 * its children, and bottom-up nodes yield it after them. A root that is neither a directory nor a
 * file yields nothing.
 */
package io.walk;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import io.walk.AbstractIterator;
import io.walk.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public final class FileTreeWalk implements Sequence<File> {

    public final File root;
    /**
     * The constructor sets this to TOP_DOWN; createNode reads its ordinal to choose the node type.
     */
    public final WalkDirection direction;

    public Iterator<File> iterator() {
        // Each call starts a fresh walk with its own stack, so the sequence can be iterated more
        // than once.
        return (Iterator)(new FileTreeWalk.WalkIterator());
    }

    public FileTreeWalk(File root) {
        this.root = root;
        this.direction = WalkDirection.TOP_DOWN;
    }

    public final class WalkIterator extends AbstractIterator<File> {

        /**
         * Holds one node per level being walked, with the deepest on top; an empty stack ends the
         * walk.
         */
        public final ArrayDeque<FileNode> stack = new ArrayDeque();

        public WalkIterator() {

            // A directory root gets a directory node, and a plain file gets a node that yields
            // only that file. A missing root marks the iterator done at once.
            if (root.isDirectory()) {
                this.stack.push(this.createNode(root));
            } else if (root.isFile()) {
                File rootFile = root;
                Intrinsics.checkNotNullParameter(rootFile, "rootFile");
                this.stack.push(new SingleFileNode(rootFile));
            } else {
                this.state = State.Done;
            }

        }

        @Override
        public final void computeNext() {
            // Either stores the next file and marks the iterator Ready, or marks it Done when
            // gotoNext has nothing left.
            File file = this.gotoNext();
            if (file != null) {
                this.nextValue = file;
                this.state = State.Ready;
            } else {
                this.state = State.Done;
            }
        }

        private final File gotoNext() {
            while (true) {
                FileTreeWalk.FileNode node = (FileTreeWalk.FileNode)this.stack.peek();
                if (node == null) {
                    return null;
                }

                File nextFile = node.next();
                // An exhausted node is popped, and its parent resumes on the next pass of the
                // loop.
                if (nextFile == null) {
                    this.stack.pop();
                    continue;
                }

                // A node's own root is returned directly, so each directory is yielded by the node
                // created for it and not when its parent lists it; plain files are returned
                // directly too.
                if (Intrinsics.areEqual(nextFile, node.root) || !nextFile.isDirectory()) {
                    return nextFile;
                }

                // the depth limit is Integer.MAX_VALUE
                int size = this.stack.size();
                FileTreeWalk.this.getClass();
                // At the depth limit, a directory is returned as a plain entry and is not entered.
                if (size >= Integer.MAX_VALUE) {
                    return nextFile;
                }
                // Descends into the child directory, which the new node yields first in top-down
                // order. For example, root A holding file f and directory B with g yields A, f, B,
                // g when listed in that order.
                this.stack.push(this.createNode(nextFile));
            }
        }

        final FileTreeWalk outer() {
            return FileTreeWalk.this;
        }

        public final DirectoryNode createNode(File root) {
            // Ordinal 0 picks top-down and 1 picks bottom-up; any other value throws.
            int ordinal = FileTreeWalk.this.direction.ordinal();
            DirectoryNode node;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                node = new BottomUpDirectory(root);
            } else {
                node = new TopDownDirectory(root);
            }

            return node;
        }

        public final class SingleFileNode extends FileNode {

            /**
             * Makes next return the file once and then null, so gotoNext pops the node.
             */
            public boolean visited;
            public File next() {
                File result;
                if (visited) {
                    result = null;
                } else {
                    visited = true;
                    result = root;
                }

                return result;
            }

            public SingleFileNode(File rootFile) {
                super(rootFile);
            }
        }

        public final class TopDownDirectory extends DirectoryNode {

            public boolean rootVisited;
            public File[] children;
            public int childIndex;

            public File next() {

                File result;

                // Yields the directory itself first and lists its children only on the following
                // call.
                if (!rootVisited) {
                    outer().getClass();
                    rootVisited = true;
                    result = root;
                } else if (children != null && childIndex >= children.length) {
                    outer().getClass();
                    result = null;
                } else {
                    if (children == null) {
                        // A null listing ends this node without children, and an empty listing
                        // ends it too.
                        children = root.listFiles();
                        if (children == null) {
                            outer().getClass();
                        }

                        if (children == null) {
                            outer().getClass();
                            return null;
                        }

                        if (children.length == 0) {
                            outer().getClass();
                            result = null;
                            return result;
                        }
                    }

                    File[] files = children;
                    Intrinsics.checkNotNull(children);
                    // Hands out children in the order listFiles returned them, advancing the index
                    // for the next call.
                    result = files[childIndex++];
                }

                return result;
            }

            public TopDownDirectory(File rootDir) {
                super(rootDir);
                Intrinsics.checkNotNullParameter(rootDir, "rootDir");
            }
        }

        public final class BottomUpDirectory extends DirectoryNode {

            public boolean rootVisited;
            public File[] children;
            public int childIndex;
            public boolean listingFailed;

            public File next() {
                File result;
                // Lists the children before anything else and records a failed listing, so later
                // calls do not retry it.
                if (!listingFailed && children == null) {
                    outer().getClass();
                    children = root.listFiles();
                    if (children == null) {
                        outer().getClass();
                        listingFailed = true;
                    }
                }

                // Children come first and the directory itself last; since gotoNext pushes a node
                // for each child directory, every directory is yielded after everything beneath
                // it.
                if (children != null && childIndex < children.length) {
                    File[] files = children;
                    Intrinsics.checkNotNull(children);
                    result = files[childIndex++];
                } else if (!rootVisited) {
                    rootVisited = true;
                    result = root;
                } else {
                    outer().getClass();
                    result = null;
                }

                return result;
            }

            public BottomUpDirectory(File rootDir) {
                super(rootDir);
                Intrinsics.checkNotNullParameter(rootDir, "rootDir");
            }
        }
    }

    public abstract static class DirectoryNode extends FileNode {

        public DirectoryNode(File file) {
            super(file);
        }
    }

    public abstract static class FileNode {

        /**
         * The directory or file this node walks; gotoNext compares results against it to tell the
         * node's own entry from its children.
         */
        public final File root;

        public abstract File next();

        public FileNode(File root) {
            Intrinsics.checkNotNullParameter(root, "root");
            this.root = root;
        }
    }
}
