CREATE TABLE IF NOT EXISTS devops_affirm_affiche (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    devops_affiche_id VARCHAR(64),
    org_no VARCHAR(64),
    user_no VARCHAR(64),
    affirm_time DATETIME
);
