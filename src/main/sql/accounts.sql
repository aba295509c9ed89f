-- The three database accounts that the app's code logs in with, each with all rights on mysjk
-- (the app also creates and drops its per-user tables s<ID> there).
CREATE OR REPLACE USER 'DB_USER'@'%' IDENTIFIED BY 'DB_PASSWORD';
CREATE OR REPLACE USER 'db_user'@'%' IDENTIFIED BY 'your_password';
CREATE OR REPLACE USER 'DB_USER_PLACEHOLDER'@'%' IDENTIFIED BY 'DB_PASSWORD_PLACEHOLDER';
GRANT ALL PRIVILEGES ON mysjk.* TO 'DB_USER'@'%', 'db_user'@'%', 'DB_USER_PLACEHOLDER'@'%';
